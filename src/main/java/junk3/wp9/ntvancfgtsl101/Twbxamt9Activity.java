package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Twbxamt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so both flags passed here have no effect.
        apply(true, true);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_twbxamt9);
    }

    public static int getMode(int count, boolean isEnabled) {
        return -1572306689;
    }

    public static long getDelay(float scale) {
        return -1323622058924533700L;
    }

    public static void apply(boolean state, boolean flag) {
    }

    /**
     * Always true for any code and flag.
     */
    public static boolean isEnabledFor(int code, boolean flag) {
        return true;
    }
}
