/*
 * Android activity that shows one layout. Its static helpers return fixed values whatever their
 * arguments, and onCreate calls readDelay once and drops its result before setting the content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DelayActivity extends Activity { 
    public static float readDelay(boolean scale) {
        float delay = 0.37424117F;
        return delay;
    }

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    public static boolean matchKey(double age, String value) {
        boolean key = false;
        return key;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the screen shows.
        readDelay(false);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_cvbmiph1);
    }

    public static void applyDelay(float delay) {
    }
}
