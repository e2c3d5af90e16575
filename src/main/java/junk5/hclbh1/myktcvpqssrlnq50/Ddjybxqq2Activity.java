/*
 * Calls adjustRange with literal arguments before setting a fixed layout on creation. The other
 * static helpers ignore their arguments and return fixed constants or do nothing, and nothing in
 * this class calls them.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ddjybxqq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.725574704142214, 0.19329554F, 1530082179569749304L, 0.24674887136490764);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_ddjybxqq2);
    }

    public static int compareLabels(String value, String message) {
        return 350240255;
    }

    public static long lookupOffset(String message, long baseValue) {
        return -3967085653795448905L;
    }

    public static double sampleRate() {
        return 0.027110492598662272;
    }

    /**
     * No body, so the four literals passed from onCreate have no effect.
     */
    public static void adjustRange(double flag, float index, long level, double factor) {

    }

    public static void applyDelta(long scale, double flag, boolean offset, float data) {

    }

}
