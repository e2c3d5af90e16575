/*
 * Defines a screen that calls measureWidth on creation before inflating its layout; pickColorIndex
 * is not called from onCreate.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Efptse4Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		measureWidth(0.30367017274774577d,0.985832374503338d);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_efptse4);
	}
	public static int pickColorIndex(boolean enabled, double first, String name, double second) {
		return 1330903066;
	}
	/**
	 * Returns the same int for any start and end, so their order or distance does not matter.
	 */
	public static int measureWidth(double start, double end) {
		return 574685977;
	}
}
