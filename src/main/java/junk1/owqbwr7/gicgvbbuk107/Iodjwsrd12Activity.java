/*
 * Android screen that calls readStamp, discarding the long, then inflates its layout. Each static
 * helper returns a fixed long or nothing and ignores all of its arguments.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iodjwsrd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readStamp(true, 0.6176253f, false);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_iodjwsrd12);

	}

	/**
	 * The same negative long comes back whatever value, key or gap are.
	 */
	public static long readStamp(boolean value, float key, boolean gap) {
		return -1609434864743873492L;
	}

	public static long computeOffset(long depth, float score, int extra) {
		return -3049803580336928268L;
	}

	/**
	 * Returns without using key or header.
	 */
	public static void logShift(long key, float header) {
		return;
	}

}
