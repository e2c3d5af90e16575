/*
 * Displays a fixed layout when created. Every static helper returns one fixed double or long
 * without reading its arguments, and onCreate calls one of them and ignores the result.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hhejv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and returns a constant; the value is discarded, so this line does not
		// affect the layout that follows.
		computeDoubleConstantB();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_hhejv3);
	}

	public static double computeDoubleFromText(String a, long b) {
		return 0.11606435133021009;
	}

	public static double computeDoubleFromInt(int a) {
		return 0.3799945025385483;
	}

	public static double computeDoubleConstantA() {
		return 0.6050797081531092;
	}

	public static double computeDoubleConstantB() {
		return 0.49703047931209;
	}

	public static long computeLongFromNumbers(int a, double b, float c) {
		return 6077557495423799204L;
	}
}
