/*
 * Calls themeContrast, throws away the double it returns, then inflates the layout; applyTheme
 * does nothing and the other theme helpers return constants.
 */
package junk4.xkdp6.fpsdqurxxs116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hujvr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		themeContrast(-793277844);
		setContentView(R.layout.junk4_xkdp6_fpsdqurxxs116_activity_hujvr1);
	}

	public static void applyTheme (double value, String flag, float result) {
	}

	/**
	 * The amount is not read, so zero or negative amounts give the same value.
	 */
	public static int themeIndex (int amount) {
		return -621569296;
	}

	public static double defaultThemeTint () {
		return 0.8202010599828689;
	}

	public static double themeContrast (int step) {
		return 0.40933128676130004;
	}
}
