/*
 * An activity that calls checkLimits before setting its layout and ignores its answer; the string
 * helpers each return a fixed literal and never read their inputs.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Miecxffl3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(0.8565316309548416, 0.6225517993756013, 0.7806302522360417, -8340245029925846628L);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_miecxffl3);
		
	}

	/**
	 * Always true; none of the amounts or the stamp is compared.
	 */
	public static boolean checkLimits(double amount, double secondAmount, double thirdAmount, long stamp) {
		return true;
	}

	public static String defaultTag() {
		return "dhmyn";
	}

	/**
	 * The returned string ignores both text and count, so it never reflects the input.
	 */
	public static String formatLabel(String text, int count) {
		return "iqt";
	}

	public static String formatName(String text, float ratio) {
		return "lgfxc";
	}

	/**
	 * Returns one string for all four flag combinations.
	 */
	public static String describeMode(boolean flag, boolean otherFlag) {
		return "seclgika";
	}

}
