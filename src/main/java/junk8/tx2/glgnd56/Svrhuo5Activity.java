/*
 * Activity that calls priceOf on a literal before inflating its layout. priceOf, isEligible and
 * totalAmount each return a fixed value; isEligible answers true for every reason, limit and
 * offset.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svrhuo5Activity extends Activity {

	public static float priceOf(String weight) {
		return 0.78960097f;
	}

	public static boolean isEligible(String reason, long limit, long offset) {
		return true;
	}

	public static double totalAmount() {
		return 0.46049822482931624d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priceOf("ahxwtvwr");

		setContentView(R.layout.junk8_tx2_glgnd56_activity_svrhuo5);
	}
}
