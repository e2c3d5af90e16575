/*
 * Reads a score through a static helper, then sets one layout, and every helper here returns a
 * literal without reading its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_gsxgx8);

    }

	

	public static String buildCode(int index, double low, boolean flag, double high) {
		return "uqgvwgbe";
	}

	/**
	 * Any index, negative or out of range, maps to the same int.
	 */
	public static int mapIndex(int index) {
		return 134061395;
	}

	public static double readScore() {
		return 0.719412564905107;
	}

	public static int countItems(boolean flag) {
		return 470815466;
	}

	/**
	 * Returns a fixed negative long for any float, NaN included.
	 */
	public static long computeDelay(float value) {
		return -4405185190423769705L;
	}

}
