/*
 * Calls getScale before setting its layout; every static helper returns a constant: getScale a
 * float, getResourceCode an int, isEnabled false and isReady true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_etbcp0);
    }

    public static int getResourceCode(float multiplier) {
        return 2130902269;
    }

    /**
     * Neither pool nor window is read, so no value makes this true.
     */
    public static boolean isEnabled(int pool, long window) {
        return false;
    }

    public static float getScale() {
        return 0.42947024F;
    }

    public static boolean isReady() {
        return true;
    }
}
