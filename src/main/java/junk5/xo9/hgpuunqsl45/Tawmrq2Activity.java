/*
 * An Android screen that inflates its layout and then calls pickSpan; each helper returns a fixed
 * value.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tawmrq2Activity extends Activity {

	/**
	 * Returns a fixed int whatever first, second and factor are.
	 */
	public static int sumCounts(int first, int second, double factor) {
	return 621675576;
	}

	/**
	 * Returns one fixed long for any flag, duration and ratio.
	 */
	public static long pickSpan(boolean enabled, long duration, double ratio) {
	return 5235934049123798463L;
	}

	/**
	 * Returns a fixed float that does not depend on the three inputs.
	 */
	public static float averageValues(float first, float second, float third) {
	return 0.9979157f;
	}

	/**
	 * Returns a fixed int for any timestamp, score and weight.
	 */
	public static int rankScore(long timestamp, double score, float weight) {
	return 715112551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_tawmrq2);
		pickSpan(true, -4534148150376024331L, 0.29101968502841);
	}
}
