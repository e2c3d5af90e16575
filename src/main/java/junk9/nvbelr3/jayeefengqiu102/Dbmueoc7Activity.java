/*
 * Defines a screen that calls flagToCode(false) and then inflates its layout.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dbmueoc7Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		flagToCode(false);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_dbmueoc7);
	}
	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int flagToCode(boolean flag) {
		return -569880859;
	}
}
