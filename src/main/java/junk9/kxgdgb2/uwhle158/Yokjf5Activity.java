/*
 * Shows a fixed layout on creation. Every helper returns a constant or does nothing regardless of
 * input, and onCreate calls the int one and drops its result.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yokjf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, both floats and the String are ignored inside the method, and the returned int
		// is discarded.
		computeIntFromMixedArgs(6310513527404752220L, 0.5784975f, "utnuddcwy", 0.5469286f);
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_yokjf5);
	}

	public static float computeFloatFromMixedArgs(boolean a, int b,
			double c, String d) {
		return 0.7738621f;
	}

	public static void performNoOpH(boolean a, long b, int c) {
		
	}

	public static int computeIntFromMixedArgs(long a, float b, String c,
			float d) {
		return -756965432;
	}
}
