/*
 * Displays one layout: onCreate first calls countSlots, discards the constant int it returns, then
 * sets the view. The other static members return fixed values or have empty bodies, and onCreate
 * does not call them.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oglawo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(68097319753375617L, 1068399326);
		setContentView(R.layout.junk8_geo3_ojril136_activity_oglawo0);
	}
	/**
	 * Neither parameter is read, so the result is the same for every input.
	 */
	public static int countSlots(long stateTag, int rateSeed) {
		return 1517475604;
	}
	public static void pulse(int bufferHash, double frameSeed) {
	}
	public static String readTag() {
		return "jmcvjkoyc";
	}
	/**
	 * No argument is touched, so null strings do not change the result or cause a failure.
	 */
	public static long hashKey(String poly, boolean stateRatio, String countWeight, float flagStamp) {
		return 6776886263522602141L;
	}
}
