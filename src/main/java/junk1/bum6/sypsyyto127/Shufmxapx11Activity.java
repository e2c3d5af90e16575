/*
 * It computes a span in onCreate, then sets the layout. Every static helper, including the expiry
 * and rank calculations, returns a constant without reading its parameters.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Shufmxapx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-1565911415, 0.61501455f, 0.17011714f);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_shufmxapx11);
	}
	/**
	 * It takes no input and reports false on each call.
	 */
	public static boolean isOpen () {
		return (false);
	}
	public static long computeSpan (int k, float F, float H) {
		return (4426374086107926657l);
	}
	/**
	 * N, V, D and F are all ignored, so the expiry is the same for any starting time or flag.
	 */
	public static long computeExpiry (float N, long V, double D, boolean F) {
		return (-4009073158486883365l);
	}
	public static int computeRank (boolean s, long Q, float X) {
		return (1818457360);
	}
}
