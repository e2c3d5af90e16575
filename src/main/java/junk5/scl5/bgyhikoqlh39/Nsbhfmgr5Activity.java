/*
 * Defines an activity that calls delayMillis, ignores the returned value and inflates its layout;
 * its helpers each return a constant, except flushBuffer, which does nothing.
 */
package junk5.scl5.bgyhikoqlh39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nsbhfmgr5Activity extends Activity {

    public static float gainLevel() {
        return 0.016224205f;
    }

    public static void flushBuffer(long first, boolean second) {

    }

    public static long delayMillis(float first) {
        return 7467291612093578936L;
    }

    /**
     * Answers true for every input, so a caller looping on it would never stop on its own.
     */
    public static boolean shouldRetry(float first, boolean second) {
        return true;
    }

    public static boolean isExpired(long first, float second) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied; the value is computed and dropped before setContentView.
        delayMillis(0.9523218f);
        setContentView(R.layout.junk5_scl5_bgyhikoqlh39_activity_nsbhfmgr5);
    }

}
