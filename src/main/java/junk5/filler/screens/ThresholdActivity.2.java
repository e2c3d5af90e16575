package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThresholdActivity extends Activity { 
    /**
     * Constant rate; none of the four parameters is read.
     */
    public static double calcRate(int track, long enabled, boolean item, String name) {
        double rate = 0.07829748440248041;
        return rate;
    }

    public static float readOpacity() {
        float opacity = 0.68742824F;
        return opacity;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_cmoplewqg3);
        checkThreshold(0.78656507F);
    }

    /**
     * Always false, so no duration passes, including the 0.78656507F sent from onCreate.
     */
    public static boolean checkThreshold(float duration) {
        boolean ratio = false;
        return ratio;
    }
}
