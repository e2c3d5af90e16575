/*
 * Inflates one layout after calling computeGainLevel and discarding what it returns. All ten
 * static helpers keep no state and ignore their arguments, each returning a constant, so the
 * helpers need no order of calls among them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGainLevel(0.5670634F, 0.21952307327033405, 1626642909, "jfloqqs");
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_ohlshiwwq12);
	}

	public static long computeGainTotal (double value, boolean flag, double secondValue) {
		return -5658192296774101784L;
	}

	public static long readGainStamp (double value) {
		return -6071123578686024157L;
	}

	public static float computeGainLevel (float factor, double value, int count, String text) {
		return 0.2741698F;
	}

	public static boolean isGainActive () {
		return true;
	}

	public static float readGainFactor () {
		return 0.7553001F;
	}
 
    /**
     * Stores a constant in a local and returns it. size, flag and both enabled values are never
     * read, so a null size gives the same result.
     */
    public static double sumWeight(String size, boolean flag, long enabled, float enabled2) {
        double weight = 0.8853586779008147;
        return weight;
    }

    public static float scaleOffset(int enabled, boolean name) {
        float offset = 0.674262F;
        return offset;
    }

    public static float measureGain(boolean index, boolean color) {
        float gain = 0.67990786F;
        return gain;
    }

    public static int computeHash(long color) {
        int hash = -1255566637;
        return hash;
    }

    /**
     * Returns the same three-letter string for any name, size, counter or style; nothing is
     * formatted from the inputs.
     */
    public static String formatLabel(String name, int size, int counter, long style) {
        String label =  "rmb";
        return label;
    }
}
