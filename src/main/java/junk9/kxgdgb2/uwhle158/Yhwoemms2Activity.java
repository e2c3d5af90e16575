/*
 * Sets a fixed layout on creation. The two helpers either return a constant long or do nothing,
 * and onCreate ignores the long it gets back.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhwoemms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither long nor the double changes the returned value, which is discarded before
		// setContentView.
		computeLongFromLongs(-2626961828891110456L, 316830841044101703L, 0.1611590345023277);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_yhwoemms2);
	}

	public static void performNoOpF(double a, boolean alpha, float b) {
		
	}

	public static long computeLongFromLongs(long a, long b, double c) {
		return 2386519866410158534L;
	}
}
