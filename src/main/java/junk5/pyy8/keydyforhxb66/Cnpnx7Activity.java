/*
 * Shows a fixed layout on creation after one call to formatToken, whose result is ignored. The
 * other static methods are not called here, and each returns a fixed value.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cnpnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(5206151191630566899L, true);
				setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_cnpnx7);
	}

	public static double scaleFactor(int bonusRound, String characterElement, String loopState) {
		return 0.02526717497908182;
	}

	/**
	 * Ignores both arguments and returns the same string for any input.
	 */
	public static String formatToken(long highScore, boolean gameOver) {
		return "pkeost";
	}

	public static String getCode() {
    	return "jqxyt";
	}

	public static double getRatio() {
    	return 0.2048140333697216;
	}

}
