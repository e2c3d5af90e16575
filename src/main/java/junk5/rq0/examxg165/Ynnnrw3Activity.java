/*
 * Shows a fixed layout on creation after calling getLevel and discarding the float. announce does
 * nothing, and the other helpers return constants, so isReady is false for any arguments.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynnnrw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("fysxbeaixf");
				setContentView(R.layout.junk5_rq0_examxg165_activity_ynnnrw3);
	}

	public static boolean isReady(String key, long duration, long offset, boolean enabled) {
    	return false;
	}

	public static void announce(String text, boolean sound) {
	}

	public static float getLevel(String tag) {
    	return 0.7961818F;
	}

	public static int getVersion() {
    	return -553408738;
	}

}
