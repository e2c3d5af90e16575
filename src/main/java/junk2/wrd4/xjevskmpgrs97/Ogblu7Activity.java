/*
 * An activity that calls computeLevel before setting its layout and discards the result; logEvent
 * and resetCounter have empty bodies and keep no state.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ogblu7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(228653520, "subwfddwou", 0.6252665f, 0.9914250307990846);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_ogblu7);
		
	}

	/**
	 * Returns a fixed float for every count, text, ratio and amount.
	 */
	public static float computeLevel(int count, String text, float ratio, double amount) {
		return 0.76833993f;
	}

	/**
	 * Empty body; nothing is written anywhere for any amounts or text.
	 */
	public static void logEvent(double amount, double otherAmount, String text) {
	
	}

	public static void resetCounter(boolean flag) {
	
	}

}
