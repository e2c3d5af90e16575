/*
 * Defines a screen that calls offsetTime during onCreate and then inflates its layout; the static
 * helpers return constants or return at once.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jxbldxacp6Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		offsetTime(-3492936462468817069L);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_jxbldxacp6);
	}
	/**
	 * Returns a fixed long, so time is not shifted by any amount.
	 */
	public static long offsetTime(long time) {
		return -5200191555957094561L;
	}
	public static float blendOpacity(boolean enabled, String source, float opacity, String target) {
		return 0.51162595f;
	}
	public static void clearHistory() {
		return;
	}
	/**
	 * Always true, whatever state the screen is in.
	 */
	public static boolean hasLayers() {
		return true;
	}
}
