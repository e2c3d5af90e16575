package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GainActivity extends Activity { 
    /**
     * The result is the same constant whatever the arguments, so a null size is accepted.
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

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        measureGain(true, true);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_bihwjkxld2);
    }

    /**
     * Returns the same negative int for every color.
     */
    public static int computeHash(long color) {
        int hash = -1255566637;
        return hash;
    }

    public static String formatLabel(String name, int size, int counter, long style) {
        String label =  "rmb";
        return label;
    }
}
