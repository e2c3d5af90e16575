/*
 * Calls computeToolPressure and drops its result before setting the screen layout in onCreate.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToolActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeToolPressure(false, -1301929571, 0.7731975315514286d);
		setContentView(R.layout.junk3_spp3_aafkty79_activity_jqifi4);
	}
	public static float getToolSize() {
		return 0.95768183f;
	}
	/**
	 * Returns one fixed int whatever number and amount are given; getToolSize and
	 * computeToolPressure also return constants.
	 */
	public static int pickToolColor(int number, float amount) {
		return 785113463;
	}
	public static double computeToolPressure(boolean flag, int number, double amount) {
		return 0.9375314619040261d;
	}
}
