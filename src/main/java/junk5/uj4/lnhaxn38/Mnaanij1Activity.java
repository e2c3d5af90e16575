/*
 * An Android screen that calls a level-mixing helper with fixed arguments and then inflates its
 * layout.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mnaanij1Activity extends Activity {

	/**
	 * Returns a fixed negative int; level and both floats have no effect on it.
	 */
	public static int mixLevels(int level, float left, float right) {
	return -791329316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-469019278, 0.9530854f, 0.92291975f);
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_mnaanij1);
	}
}
