/*
 * Activity holding five static helpers that each return a fixed value whatever their arguments; on
 * creation it shows its layout and then calls only the size helper.
 */
package junk9.ts1.ncfxw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqougokvi5Activity extends Activity {

	/**
	 * Returns 0.31630123F for every opacity, type, color and favorite input, a null type included.
	 */
	public static float computeBrushSize(double opacity, String type, long color, boolean favorite) {
		return 0.31630123F;
	}

	public static long readBrushSeed(float scale, String name, int steps) {
		return 6427736451350025287L;
	}

	public static int pickBrushIndex(long seed, float scale) {
		return 1050474984;
	}

	public static double scaleBrushOpacity(String name, int seed) {
		return 0.4911548573693211;
	}

	public static int mapBrushColor(float size) {
		return -1996784158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ts1_ncfxw70_activity_kqougokvi5);
		computeBrushSize(0.8417953027999845, "deoln", 6893335905110321578L, false);
	}

}
