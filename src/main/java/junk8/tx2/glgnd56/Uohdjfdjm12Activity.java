/*
 * Activity that calls submitOrder with literal values and then shows its layout. Each static
 * helper returns a fixed constant: isOrderValid is false for every input, and generateOrderId,
 * timestampOf and scoreOrder repeat the same value on every call.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uohdjfdjm12Activity extends Activity {

	public static long generateOrderId(long key, float level, long range,
			int temp) {
		return 1076520500684042574L;
	}

	public static int submitOrder(float rating, String locale, boolean middle,
			String title) {
		return -1938357579;
	}

	public static long timestampOf(double rating) {
		return -3942333258320574894L;
	}

	public static boolean isOrderValid(long user, String note, long height,
			double delta) {
		return false;
	}

	public static double scoreOrder(int level, boolean experimental) {
		return 0.3378894266753246d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded, and since no argument is read, null strings would give
		// the same result.
		submitOrder(0.6082033f, "nbhl", true, "nedi");

		setContentView(R.layout.junk8_tx2_glgnd56_activity_uohdjfdjm12);
	}
}
