/*
 * Defines a screen that calls interpolateAlpha on creation before inflating its layout.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pwjxbh3Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		interpolateAlpha(0.45323178758306304d,0.6295575059600828d);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_pwjxbh3);
	}
	/**
	 * Returns a constant; text may be null since it is never read.
	 */
	public static double measureSpacing(String text, float size) {
		return 0.4791125661568577d;
	}
	/**
	 * Gives the same float for any start and end, so no value between them is computed.
	 */
	public static float interpolateAlpha(double start, double end) {
		return 0.3259217f;
	}
}
