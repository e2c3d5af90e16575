/*
 * Activity that runs computeTotal on literal inputs, drops the result, and sets its layout. The
 * four static helpers each return one constant, so canPay is true and applyDiscount and
 * estimateTax give the same number for any input.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tpxopt4Activity extends Activity {

	public static double computeTotal(String name, float height, long seed) {
		return 0.9070980961473828d;
	}

	public static boolean canPay(long seed, float score) {
		return true;
	}

	public static float applyDiscount(String reason, boolean hidden, double total) {
		return 0.71664417f;
	}

	public static double estimateTax(boolean visible, double weight, long scale,
			int height) {
		return 0.3393030580207016d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative seed and any name, including null, give the same result because no argument
		// is read.
		computeTotal("twdggjmhbo", 0.9388f, -8897656878584037100L);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_tpxopt4);
	}
}
