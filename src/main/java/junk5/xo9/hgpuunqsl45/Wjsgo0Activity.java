/*
 * An Android screen that calls isReady before inflating its layout; its helpers return fixed
 * values or have empty bodies.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjsgo0Activity extends Activity {

	/**
	 * Returns one fixed string for any id, index and value.
	 */
	public static String buildKey(long id, int index, double value) {
	return "btng";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
	return true;
	}

	/**
	 * Empty body; progress and step are not read.
	 */
	public static void recordStep(float progress, int step) {
	}

	/**
	 * Returns a fixed string.
	 */
	public static String readName() {
	return "renjouie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_wjsgo0);
	}
}
