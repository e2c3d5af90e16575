/*
 * Displays one screen after calling blendLevel, which ignores its four arguments and always yields
 * 0.62887704F; that result is not stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-649474121511778380L, "wtjgnprx", 0.49188304F, 0.061404765F);
		setContentView(R.layout.junk4_xrla8_wwwgbhbv86_activity_lgxuvamrr2);
	}
	public static float blendLevel(long segments, String solution, float seed, float gain) {
		return 0.62887704F;
	}
}
