package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_bkwup7);

        readScaleFactor(1499395334197937018L, 0.14256274186578488);
    }

    /**
     * Returns the same float for every seed and factor.
     */
    public static float readScaleFactor(final long seed, final double factor) {
       return 0.3868081F;
    }

    /**
     * The body is empty, so no stroke state is changed.
     */
    public static void applyStrokeHint(final boolean enabled, final long duration, final float width, final double strength) {
    }

    /**
     * The title, subtitle and footer builders each return their own fixed literal, independent of
     * index, size, timestamp or ratio.
     */
    public static String buildTitle(final int index) {
       return "xfomg";
    }

    public static String buildSubtitle(final float size, final int index, final long timestamp) {
       return "uttvhvobbj";
    }

    public static String buildFooter(final int index, final double ratio) {
       return "aqsdjac";
    }
}
