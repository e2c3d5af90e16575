/*
 * onCreate inflates the screen's layout after calling blendLevel, which returns a fixed float
 * rather than combining a and b.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xjlalim1Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	@SuppressWarnings("unused")
	public static void logEvent(String level, String message, int code, double ts) {
	}

	public static float blendLevel(float a, float b){
		return 0.36297828f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.4612115f, 0.91295516f);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_xjlalim1);
	}
}
