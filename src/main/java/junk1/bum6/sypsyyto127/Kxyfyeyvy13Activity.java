/*
 * After setting the layout it requests a token whose value is a constant. sendReport has an empty
 * body, and computeWeight ignores its inputs.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kxyfyeyvy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_kxyfyeyvy13);
		nextToken();
	}
	public static void sendReport (double q, String u, String i) {
		
	}
	/**
	 * Every call yields the same negative long, so tokens never differ between calls.
	 */
	public static long nextToken () {
		return (-3062578482972860254l);
	}
	public static double computeWeight (float T, boolean l, boolean g) {
		return (0.9102373242034463d);
	}
}
