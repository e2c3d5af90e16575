/*
 * An activity that calls computeLimit with true, discards its constant result, and then sets its
 * layout.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkqehgocw2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_tkqehgocw2);
		
	}

	public static int computeLimit(boolean flag) {
		return -992143205;
	}

	/**
	 * Empty body: passing any text, null included, does nothing.
	 */
	public static void recordEvent(String text) {
	
	}

}
