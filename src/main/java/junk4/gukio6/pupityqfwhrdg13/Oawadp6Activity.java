/*
 * Defines an activity that fetches a fixed interval during creation and then sets its layout; the
 * delay consumer does nothing.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oawadp6Activity extends Activity {
    public static long nextInterval() {
        return 1433685355645053591L;
    }
    /**
     * Any delay, including a negative one, returns at once.
     */
    public static void consumeDelay(long delay) {

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The interval is not passed on to consumeDelay.
        nextInterval();
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_oawadp6);
    }
}
