/*
 * Android screen that calls computeSize, dropping its int result, before inflating its layout;
 * logLevel returns immediately.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ghiyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSize(-276906928, -8252055802970996245L, "pogjmlga", 0.07851851f);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_ghiyc6);

	}

	public static void logLevel(int rate) {
		return;
	}

	/**
	 * Returns a fixed negative int. id, index, total and key are not read, so a null total is
	 * accepted.
	 */
	public static int computeSize(int id, long index, String total, float key) {
		return -1672766111;
	}

}
