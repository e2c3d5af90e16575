/*
 * Sets its screen layout in onCreate, then calls computeFilterStrength and drops the double it
 * returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FilterActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_spp3_aafkty79_activity_mlvedwjqa1);
		computeFilterStrength("qrmprfppxl", "xoeiqfvddl", 0.35412464657523257d);
	}
	/**
	 * All four static helpers return a fixed value and read none of their parameters, so null
	 * strings or any flag give the same result.
	 */
	public static double computeFilterStrength(String first, String second, double amount) {
		return 0.9010170280131289d;
	}
	public static int getFilterCount() {
		return 1990848711;
	}
	public static double computeFilterBias(float amount, double value, boolean flag) {
		return 0.2998079364716505d;
	}
	public static float getFilterRadius(int number, double amount) {
		return 0.1337682f;
	}
}
