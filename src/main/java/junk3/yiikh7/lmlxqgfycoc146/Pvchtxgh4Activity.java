package junk3.yiikh7.lmlxqgfycoc146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvchtxgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index is ignored, and the returned double is discarded.
        getWeightValue(0.63114524f);
        setContentView(R.layout.junk3_yiikh7_lmlxqgfycoc146_activity_pvchtxgh4);
    }

    public static double getRatio(long duration) {
        return 0.5112020644811108;
    }

    /**
     * threshold is unused, so the result is constant.
     */
    public static long getSalt(long threshold) {
        return -8829092017340426656L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    public static double getWeightValue(float index) {
        return 0.4500837903112269;
    }
}
