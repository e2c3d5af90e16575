/*
 * Shows a fixed layout on creation. The helpers return constant booleans or a constant long
 * without examining their arguments, and onCreate calls the long one and ignores its value.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgbfkqdx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long that onCreate drops before applying the layout.
		computeLongConstant();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_rgbfkqdx9);
	}

	public static boolean computeBooleanConstant() {
		return true;
	}

	public static boolean computeBooleanFromText(String a, boolean b) {
		return true;
	}

	public static boolean computeBooleanFromNumbers(int a, int b, float c) {
		return true;
	}

	public static long computeLongConstant() {
		return -7088768730157307928L;
	}

	/**
	 * This is the only boolean helper in this class that returns false; the other three return
	 * true.
	 */
	public static boolean computeBooleanFromFloatDouble(float a, double b) {
		return false;
	}
}
