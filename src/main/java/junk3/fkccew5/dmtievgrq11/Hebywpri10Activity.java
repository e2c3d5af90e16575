/*
 * Displays its layout on creation after calling smudgeLabel, whose fixed string result is
 * discarded.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hebywpri10Activity extends Activity {

	public static void resetSmudge(int angle) {
	}

	/**
	 * Each smudge getter returns a constant, so strength, steps and decay come out the same for
	 * any threshold, amount or density passed in.
	 */
	public static double smudgeStrength(double out, long threshold, boolean sat) {
		return 0.7426650118885249;
	}

	public static int smudgeSteps(float amount) {
		return -731987627;
	}

	public static double smudgeDecay(int density, float threshold, String amount, int k) {
		return 0.18808142498873914;
	}

	public static String smudgeLabel(boolean n, long gamma, float s, long t) {
		return "buvgmojhgu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smudgeLabel(false, -3615882686544240439l, 0.39592606f, -8609607630192469702l);
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_hebywpri10);
	}
}
