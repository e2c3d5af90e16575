/*
 * Builds a screen from one layout resource. Each of the four static helpers returns a fixed value
 * of its own type and reads none of its parameters, so calling them in any order gives the same
 * results.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but formatCaption has no side effects, so the order of
        // the two calls does not matter.
        formatCaption("piggb",-7143026261038579004l,"pxqnasr",2124012432);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_bjbylph11);
    }

    public static double readDelay(int samples, long poolSize) {
        return 0.26575647285344406d;
    }

    public static boolean isArmed(long input, float value, double offset, String source) {
        return false;
    }

    public static float readVolume(double level, long factor) {
        return 0.89259607f;
    }

    public static String formatCaption(String fontFamily, long port, String style, int index) {
        return "tgol";
    }
}
