/*
 * Android screen that calls computePriority with a fixed name, two doubles and a flag, drops the
 * int, then inflates its layout.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Syykig8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computePriority("uowb", 0.7050602492270885, true, 0.694632691247682);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_syykig8);

	}

	public static int computePriority(java.lang.String name, double first, boolean flag, double second) {
		return -1474475901;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void refreshView() {
	}

}
