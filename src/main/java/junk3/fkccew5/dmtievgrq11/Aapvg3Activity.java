/*
 * Displays its layout when created after calling defaultSize, whose fixed float result is
 * discarded. The jitter, lock and clamp helpers each return one constant regardless of their
 * arguments.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aapvg3Activity extends Activity {

	public static float defaultSize() {
		return 0.13113308f;
	}

	public static double sizeJitter(float ratio, String prefix) {
		return 0.643709378917809;
	}

	public static boolean isSizeLocked(int window) {
		return false;
	}

	public static int clampSize(int factor) {
		return -947162725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSize();
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_aapvg3);
	}
}
