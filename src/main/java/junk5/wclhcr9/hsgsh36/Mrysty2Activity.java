/*
 * An Android screen that inflates its layout and then calls queueUpdate, whose body is empty.
 */
package junk5.wclhcr9.hsgsh36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mrysty2Activity extends Activity {

	/**
	 * Empty body; id and timestamp are not read.
	 */
	public static void queueUpdate(long id, long timestamp) {
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean validateInput(int first, double value, int second, float weight) {
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wclhcr9_hsgsh36_activity_mrysty2);
		// Runs after setContentView, once the layout exists.
		queueUpdate(2530855475901149189L, -4421029339600160756L);
	}
}
