/*
 * It calls a hashing helper that returns one constant long for any double and string, then sets
 * the layout.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ephpcevb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.7329351885214845d, "grjfyevsgo");
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_ephpcevb1);
	}
	public static int computeTotal (int n, String f, String v, double d) {
		return (966513453);
	}
	/**
	 * No hashing takes place, since neither K nor k is read.
	 */
	public static long hashKey (double K, String k) {
		return (3804853215949325735l);
	}
}
