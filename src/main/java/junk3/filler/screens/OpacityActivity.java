package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

/**
 * Calls getOpacity with literal arguments before inflating its layout.
 */
public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("tsnhgyqdv", true, 0.413792497702834);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_sosndea5);
    }

    /**
     * Returns false for any tag and target, null included.
     */
    public static boolean isSupported(String tag, String target) {
        return false;
    }

    /**
     * Returns one float whatever min, total, interval and operations are.
     */
    public static float getSpeed(float min, long total, long interval, int operations) {
        return 0.74520004F;
    }

    public static long getDelay(String state, double factor) {
        return 7940964800122407441L;
    }

    /**
     * The strict flag and alpha are not read, so the result is always the same float.
     */
    public static float getOpacity(String title, boolean strict, double alpha) {
        return 0.6167762F;
    }
}
