/*
 * Activity that inflates one layout after calling weightFor with literal arguments. Its static
 * helpers each return a fixed constant, except logMessage, which does nothing.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ictsipcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true,-187038287,0.5897883F,1712714570);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_ictsipcd9);
	}

	/**
	 * Empty body: any string, null included, is accepted and nothing is written or stored.
	 */
	public static void logMessage(String _ratio) {
	}

	public static float weightFor(boolean _flag, int _seed, float _width, int _tone) {
		return 0.054834068F;
	}

	public static float sampleValue(double _weight, float _strength, double _limit, String _label) {
		return 0.3847775F;
	}

	/**
	 * Returns the same negative int for every opacity argument.
	 */
	public static int mapCode(int _opacity) {
		return -1082189876;
	}
}
