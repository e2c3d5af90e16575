/*
 * Activity that calls an empty static method with literal values and then inflates a fixed layout.
 * Two helpers are empty and the other three return constants, and no fields are shared between
 * them.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ycttmekc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nudge(0.3782974f, -3892357460332134620L, 0.46783143f);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_ycttmekc7);
    }

    public static void pulse(float threshold) {}
    public static String makeLabel(float timestamp, boolean durationMs, boolean segmentIndex, int threshold) {
        return "dkinnd";
    }
    public static long defaultStamp() {
        return 9216777160809608665L;
    }
    /**
     * The body is empty, so the time, token and timestamp passed in are dropped.
     */
    public static void nudge(float time, long token, float timestamp) {}
    public static String makeTag(float seed, boolean canary, double token, int durationMs) {
        return "ibasgklehh";
    }
}
