/*
 * Provides an activity that reads a fixed retry count on creation and then shows its layout; of
 * the five helpers, one is empty and four return literals.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Opxnaxjpc4Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing for any floor, limit or bias.
     */
    public static void resetCounters(int floor, int limit, double bias) {

    }
    public static int getRetryCount() {
        return 1382814854;
    }
    /**
     * Ignores name, so null or empty input still yields the same five-letter string.
     */
    public static String trimTitle(String name) {
        return "txiaq";
    }
    public static long sumOffset(double weight, long seed) {
        return -8407685402242249489L;
    }
    /**
     * limit and ceil are not compared, and the spread is constant.
     */
    public static float measureSpread(String id, int limit, int ceil) {
        return 0.3556397F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is read here, but nothing retries.
        getRetryCount();
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_opxnaxjpc4);
    }
}
