/*
 * Shows its layout on creation after calling defaultOpacityTicks and dropping its constant long.
 * The curve, seed and lock helpers also return fixed values, so none of the opacity inputs ever
 * influence a result.
 */
package junk3.fkccew5.dmtievgrq11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Anppniy6Activity extends Activity {

	public static double opacityCurve(long x, float value, int red, double black) {
		return 0.3402407277111358;
	}

	public static long opacitySeed(String name, long degrees) {
		return 4194631882443225935l;
	}

	public static boolean isOpacityLocked() {
		return false;
	}

	public static long defaultOpacityTicks() {
		return 5584762738942921154l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacityTicks();
		setContentView(R.layout.junk3_fkccew5_dmtievgrq11_activity_anppniy6);
	}
}
