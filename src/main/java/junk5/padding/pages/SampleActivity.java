/*
 * An Activity that, on creation, calls one static helper and then inflates its layout; each helper
 * ignores its arguments and returns a fixed literal.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SampleActivity extends Activity { 
    /**
     * Has an empty body, so a call does nothing.
     */
    public static void recordSample(float size, long color, boolean unit, float quantity) {
    }

    public static String makeCode(float priority, boolean level, int mode) {
        String code =  "lxmnaijdbp";
        return code;
    }

    public static float readRatio(float cost, boolean threshold) {
        float ratio = 0.60071105F;
        return ratio;
    }

    public static String makeSuffix(boolean location) {
        String suffix =  "xotrvy";
        return suffix;
    }

    public static double measureSpan(float score, String tag, float mode) {
        double span = 0.9502078436740802;
        return span;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so the layout below does not depend on it.
        readRatio(0.39836973F, false);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_jvefnf2);
    }
}
