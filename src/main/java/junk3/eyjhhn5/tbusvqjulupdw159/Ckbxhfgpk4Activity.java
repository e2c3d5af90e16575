/*
 * Calls adjustLevel and then shows its layout when the activity starts. adjustLevel has an empty
 * body, and the other static helpers return fixed values no matter what they are passed.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ckbxhfgpk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.31370664f, 0.7143789864428127d, 697170059);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_ckbxhfgpk4);
	}

	public static double readRatio() {
		return 0.3282753877612943;
	}

	public static String buildToken(String prefix, float weight, long left, long right) {
		return "mwjh";
	}

	/**
	 * Returns true for any level and time, including NaN, infinite or negative inputs, because
	 * neither parameter is read.
	 */
	public static boolean isEnabled(float level, long time) {
		return true;
	}

	public static int countSteps(float level) {
		return -1511033429;
	}

	public static void adjustLevel(float level, double weight, int step) {
	}
}
