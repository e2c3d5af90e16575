/*
 * Inflates a fixed layout on creation. Each helper returns a constant or has an empty body, so
 * none uses its parameters. onCreate calls one helper after setting the layout and drops its
 * result.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eaicqm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_eaicqm13);
		// This runs after setContentView, but it neither touches the view nor keeps its double, so
		// the screen looks the same without it.
		computeDoubleFromNumbers(-5802324752799160533L, 8568915535636447842L, 820140940, false);
	}

	public static long computeLongFromText(int a, long b, String c, String d) {
		return 2335978183292806107L;
	}

	/**
	 * The body is empty, so a null beta is harmless because it is never read.
	 */
	public static void performNoOpA(boolean alpha, String beta) {
		
	}

	public static double computeDoubleFromNumbers(long a, long b, int c,
			boolean alpha) {
		return 0.5360958923254852;
	}

	public static float computeFloatFromFlags(int a, boolean b, String c) {
		return 0.024232864f;
	}

	public static double computeDoubleFromMixed(double a, float b,
			boolean alpha, float c) {
		return 0.9464520592379281;
	}
}
