/*
 * An Android screen that passes a fixed string to parseRate before inflating its layout; each
 * static helper returns one constant whatever its inputs are.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ypmikvpl7Activity extends Activity {

	/**
	 * Returns a fixed double; text is never read, so null or malformed input cannot throw.
	 */
	public static double parseRate(String text) {
	return 0.4671880808942057;
	}

	public static double scoreSample(double value, int count, boolean enabled, float weight) {
	return 0.7456510419494083;
	}

	/**
	 * Returns a fixed int for any key, salt and seed, so distinct keys share one result.
	 */
	public static int hashKey(boolean enabled, String key, String salt, long seed) {
	return 1795833644;
	}

	/**
	 * Returns a fixed string; tag and sizes do not affect it.
	 */
	public static String formatTag(boolean enabled, String tag, float width, float height) {
	return "hovoabmm";
	}

	/**
	 * Returns a fixed int.
	 */
	public static int fetchTotal() {
	return 1976984302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("iuknq");
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_ypmikvpl7);
	}
}
