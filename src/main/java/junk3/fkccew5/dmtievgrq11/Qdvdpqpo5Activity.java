/*
 * Shows its layout after calling patternIndex, which returns one fixed int for any input, flag and
 * channel. patternScale likewise returns a constant for any bias and is not called.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qdvdpqpo5Activity extends Activity {

	public static int patternScale(float bias) {
		return -1441198765;
	}

	public static int patternIndex(String input, boolean hue, int channel) {
		return 2091172205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		patternIndex("mfhw", true, 1373998167);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_qdvdpqpo5);
	}
}
