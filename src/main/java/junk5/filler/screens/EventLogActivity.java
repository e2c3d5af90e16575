/*
 * Android activity that shows one layout. onCreate first calls logEvent, whose body is empty, so
 * only super.onCreate and setContentView affect the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EventLogActivity extends Activity { 
    public static void logEvent(double duration, boolean language, int item, boolean scale) {
    }

    public static long timestampOf(boolean input) {
        // Returns the same value on every call, because the input flag is never read.
        long of = -2136827456453850950L;
        return of;
    }

    public static int rankItem(boolean flag, float location, String style) {
        int item = -453542779;
        return item;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8340139613471543, true, 882080692, true);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_phlrg8);
    }
}
