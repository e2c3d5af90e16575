/*
 * onCreate only calls super and sets a fixed layout. applyFilter has an empty body, while
 * getFilterName and computeIntensity return constants regardless of their inputs, so filtering
 * keeps no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FilterActivity extends Activity {

	public static void applyFilter(String p0, double p1) {
	}
	public static String getFilterName(String p0, double p1, long p2) {
		return "uboaexhwkj";
	}
	public static float computeIntensity(int p0, float p1, float p2, String p3) {
		return 0.8913979f;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_cjjiwcx0);
	}
}
