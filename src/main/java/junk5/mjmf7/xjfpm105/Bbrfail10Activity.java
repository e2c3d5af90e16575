/*
 * Sets a layout as the content view and then calls applyScale; unlike most of the other activities
 * here the helper runs after setContentView, but since its body is empty the order has no visible
 * effect.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bbrfail10Activity extends Activity {
    public static void applyScale(float ratio) {
    }

    public static boolean isInRange(String tag, double multiplier, double step) {
        return true;
    }

    public static String buildPath(String total, long ratio, long value, double delay) {
        return "anamal";
    }

    public static long getTimeout() {
        return -945297054828809156L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_bbrfail10);
        applyScale(0.57732373F);
    }
}
