/*
 * Defines a screen that calls buildLabel on creation and then inflates its layout; each static
 * helper returns a fixed value or returns at once, whatever arguments it receives.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjtllgkf1Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		// buildLabel's string is not stored, so the layout inflated next does not depend on it.
		buildLabel(-323363943,1267140642,0.089585125f,-969813846);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_bjtllgkf1);
	}
	public static double computeRatio(double numerator, double denominator, String label, float factor) {
		return 0.44716506684768487d;
	}
	public static void waitFor(long delay) {
		return;
	}
	public static String buildLabel(int first, int second, float scale, int third) {
		return "flfjkqe";
	}
	public static void logValue(double value, String label) {
		return;
	}
}
