/*
 * Activity that asks a static helper for a density value, which is a fixed float for any flag or
 * level, then sets its layout.
 */
package junk4.fj6.ugmupvsjvfqbi45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdpqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(false, 0.29369484295570336);
		setContentView(R.layout.junk4_fj6_ugmupvsjvfqbi45_activity_xdpqe0);
	}

	public static float getDensity(boolean factor, double level) {
		return 0.54673266F;
	}
}
