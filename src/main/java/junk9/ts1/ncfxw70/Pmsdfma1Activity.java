/*
 * Activity with static palette helpers returning fixed values; creation runs the superclass step,
 * queries the palette index, then sets its layout.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pmsdfma1Activity extends Activity {

	public static float getHueOffset(float chroma) {
		return 0.7047508F;
	}

	public static String getPaletteName() {
		return "nmaamksp";
	}

	public static int getPaletteIndex() {
		return -7683089;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyPaletteChange(boolean enabled, long swatchId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaletteIndex();
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_pmsdfma1);
	}

}
