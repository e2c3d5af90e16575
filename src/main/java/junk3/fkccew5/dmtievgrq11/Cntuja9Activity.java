/*
 * Shows its layout on creation after calling eraserHardness, which returns the same float for both
 * boolean flags. The spacing and seed helpers return constants and are not used by onCreate.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cntuja9Activity extends Activity {

	public static float eraserHardness(boolean alpha, boolean clear) {
		return 0.6197534f;
	}

	public static int eraserSpacing(boolean x, double preset_index) {
		return 444964306;
	}

	public static long eraserSeed() {
		return 427089935496188539l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eraserHardness(true, true);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_cntuja9);
	}
}
