/*
 * An activity whose onCreate calls isReady, ignores its false result, and inflates its layout; the
 * remaining helpers return constants or do nothing and are not called.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Blbfjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.37927055F, 0.6378127134201887, 0.8767859F, false);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_blbfjv0);
    }

    public static boolean isReady(float isAnimating, double labelHash, float visibilityFactor, boolean isPopular) {
        return false;
    }

    /**
     * The four arguments are unused, so the same negative long comes back on every call.
     */
    public static long getStartTime(boolean isCompleted, float scrollOffset, double anchorPoint, float flags) {
        return -4169955818358685355L;
    }

    public static float getDuration() {
        return 0.58816534F;
    }

    public static void playAnimation(double isBuffering, boolean isCompleted, double intensity) {

    }
}
