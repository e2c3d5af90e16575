/*
 * Calls isRunning before setting its layout; isRunning always returns true, and getMessage returns
 * one fixed string for any duration and enabled flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RunningCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_mfyoxwl0);
    }

    public static String getMessage(double duration, boolean enabled) {
        return "lwognely";
    }

    public static boolean isRunning() {
        return true;
    }
}
