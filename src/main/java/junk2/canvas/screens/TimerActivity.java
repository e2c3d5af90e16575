/*
 * Calls defaultTimerDelay, drops the returned long, then inflates its layout. The delay helper
 * always returns the same negative constant.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimerDelay();
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_tpotomeq4);
    }

    public static long defaultTimerDelay() {
        return -2057185691019518640L;
    }
}
