/*
 * Inflates one layout after calling adjustOffset, whose body is empty. buildToken and checkFlag
 * return fixed values for any arguments, and onCreate does not call them.
 */
package junk8.hwaki5.imveimoimod23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ldxwhy5Activity extends Activity {
	public static String buildToken(String digestUnit, long layerStamp) {
		return "gspjdek";
	}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkFlag(boolean batchNorm, float usageWeight, long stampBase) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so its position relative to setContentView does not matter.
		adjustOffset(-843577907, 0.024955511f);
		setContentView(R.layout.junk8_hwaki5_imveimoimod23_activity_ldxwhy5);
	}
	public static void adjustOffset(int matrixNorm, float tensorCount) {
	}
}
