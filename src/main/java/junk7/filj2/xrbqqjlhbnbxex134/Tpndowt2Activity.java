/*
 * An activity that calls scaleValue during creation, ignores the result, and sets its layout; all
 * three helpers return constants.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tpndowt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-223563179, "cdskqulvv");
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_tpndowt2);
	}

	/**
	 * Returns a fixed int for any pair of timestamps.
	 */
	public static int calcBucketIndex(long timestamp, double timestamp2) {
		return 157183872;
	}

	/**
	 * The key may be null, as neither parameter is read.
	 */
	public static double scaleValue(int multiplier, String key) {
		return 0.7551762603553414;
	}

	/**
	 * Returns a negative long constant whatever the limit, timestamp or flag.
	 */
	public static long pickDelay(int limit, float timestamp, boolean isValid) {
		return -5605376619112444063L;
	}
}
