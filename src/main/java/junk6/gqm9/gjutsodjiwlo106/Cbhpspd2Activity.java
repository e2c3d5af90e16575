/*
 * Activity whose onCreate calls applyDelay with fixed arguments, drops the returned int, and then
 * sets its layout. Each static helper ignores its parameters and either returns a fixed value or
 * does nothing, so the order in which they are called does not matter.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbhpspd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay ignores both arguments, so its result does not depend on the long and int
        // passed here.
        applyDelay(-4825559007711825978L, -1985469822);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_cbhpspd2);
    }

    public static double computeHue(int width, boolean clamp, String tag) {
        double angle = 0.8762403547114013;
        return angle;
    }

    public static String getLabel() {
        String name = "mpyr";
        return name;
    }

    public static int applyDelay(long delay, int count) {
        return 1147643461;
    }

    public static int measureWidth(String tag, float strength, long delay) {
        int width = -1291025532;
        return width;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void updateBrush(long delay, boolean flip, int count) {
    }
}
