/*
 * An activity that calls computeBucket with two ints and a double, discards the result, and then
 * sets its layout.
 */
package junk2.wrd4.xjevskmpgrs97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rlaksojjx13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-2005312783, 0.5926126232588648, -1814299752);
		setContentView(R.layout.junk2_wrd4_xjevskmpgrs97_activity_rlaksojjx13);

	}

	/**
	 * Returns one negative int; the counts and the amount are never read.
	 */
	public static int computeBucket(int count, double amount, int otherCount) {
		return -1213211729;
	}

}
