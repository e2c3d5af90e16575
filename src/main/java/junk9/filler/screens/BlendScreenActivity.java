/*
 * Activity that inflates its layout first, then calls computeBlend and drops the result. Both
 * static helpers ignore their arguments and return fixed constants, so every call yields the same
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class BlendScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_rkkqolpx6);
		computeBlend(0.26074735510040803, 0.8839789331885548, true);
	}

	public static float computeBlend(double angle, double score, boolean flag) {
		return 0.8236485F;
	}

	public static long computeSeed(int step, long index, int bias) {
		return -4365370969206934512L;
	}

}
