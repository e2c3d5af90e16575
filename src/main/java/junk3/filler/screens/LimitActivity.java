/*
 * Calls getLimit before inflating its layout; getLimit and the three compute methods return fixed
 * constants, and logEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_dhrwwepa9);
    }

    public static void logEvent(int count, String label) {
    }

    public static long computeToken(float ratio) {
        return 2400364715097511903L;
    }

    /**
     * None of bias, total, factor or count is read, so any mix of inputs, zero counts included,
     * yields the same long.
     */
    public static long computeStamp(float bias, long total, float factor, int count) {
        return 7330457836934425576L;
    }

    public static float computeRatio(double threshold, int items, long total) {
        return 0.5429328F;
    }

    public static int getLimit() {
        return 2041779199;
    }
}
