/*
 * Shows its layout when created, after one call to balanceCode with literal arguments whose fixed
 * int result is dropped.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ndurbaav2Activity extends Activity {

	/**
	 * Returns the same int for any strings and float. Null strings cause no error because the body
	 * only returns a constant.
	 */
	public static int balanceCode(String q, float output, String text, String p) {
		return 1028630174;
	}

	public static long mixRatio(float s, float w, double m, float gamma) {
		return -475963684408674227l;
	}

	public static boolean hasColorCast(float level, long size, String name) {
		return false;
	}

	public static long sampleOffset(float ratio, long m, float opacity, boolean g) {
		return 8722044387670180956l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceCode("ssdekbgcis", 0.3666045f, "ircjnqdsi", "fvnpv");
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_ndurbaav2);
	}
}
