/*
 * Displays its layout on creation after calling exportQuality with a long level. The result is the
 * same int for any level, and the share and format helpers return fixed strings.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xcqrgl4Activity extends Activity {

	public static String shareTitle() {
		return "svtdski";
	}

	public static String shareTarget(int rgb, float value) {
		return "arnqjg";
	}

	public static int exportQuality(long level) {
		return -2054927075;
	}

	public static String exportFormat(double tile) {
		return "bkaixkyebi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportQuality(6416629536963502404l);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_xcqrgl4);
	}
}
