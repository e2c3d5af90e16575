/*
 * Calls getDuration before inflating its layout; each static helper ignores its arguments, with
 * getDuration and getAlpha returning fixed constants while flushBuffer and applyOffset have empty
 * bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_rpcad2);
    }

    public static long getDuration() {
        return -6127628922584694140L;
    }

    public static float getAlpha(double bias, boolean active) {
        return 0.31481123F;
    }

    public static void flushBuffer(long duration) {
    }

    public static void applyOffset(float rate) {
    }
}
