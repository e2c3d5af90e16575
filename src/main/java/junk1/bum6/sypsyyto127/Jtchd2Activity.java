/*
 * It reads a stamp before setting the layout. currentStamp returns a fixed long rather than a
 * clock value, and the other helpers return constants or do nothing.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtchd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_jtchd2);
	}
	public static int computeDelay (long o, float O, boolean V) {
		return (-1680462376);
	}
	public static float scaleValue (float F) {
		return (0.0571115f);
	}
	public static void flushQueue (int E) {
		
	}
	/**
	 * Calls made at different times return the same value, so this stamp cannot tell them apart.
	 */
	public static long currentStamp () {
		return (6863956718848040549l);
	}
}
