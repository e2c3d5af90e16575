package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Sets one layout as the screen after calling isKeyPressed and discarding its answer. The five
 * static helpers keep no state and read none of their parameters, so each result is the same for
 * any input.
 */
public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKeyPressed(-8965489297876830870L, "nnxfigvlko", -1364514685);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_wjylw10);
	}

	public static int readKeyCode (boolean flag, float factor) {
		return 663942574;
	}

	public static double computeKeyWeight (float factor, long stamp, double value, String text) {
		return 0.3620480977510413;
	}

	public static String readKeyName (int count, int secondCount, long stamp) {
		return "vhq";
	}

	public static float readKeyScale (long stamp, boolean flag, long secondStamp) {
		return 0.518423F;
	}

	/**
	 * Always false, whatever stamp, text or count is passed; text is never read, so a null is
	 * accepted.
	 */
	public static boolean isKeyPressed (long stamp, String text, int count) {
		return false;
	}
}
