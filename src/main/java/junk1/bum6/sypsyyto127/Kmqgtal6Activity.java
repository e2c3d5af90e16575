/*
 * It records an event through a method with an empty body, then sets the layout. The conversion
 * and counting helpers return constants, and showNotice does nothing.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmqgtal6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(false, -7387520843493850479l);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_kmqgtal6);
	}
	public static long toStamp (int O) {
		return (-7535828628459419561l);
	}
	/**
	 * Neither X nor g is stored, so nothing remains after the call.
	 */
	public static void recordEvent (boolean X, long g) {
		
	}
	public static void showNotice (String A) {
		
	}
	public static int countFlags (boolean P, boolean J) {
		return (-2113009061);
	}
}
