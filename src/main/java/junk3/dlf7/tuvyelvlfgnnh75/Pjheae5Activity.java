/*
 * Activity that calls readSlot in onCreate without keeping its value, then inflates its layout.
 * The helpers return fixed numbers and ignore their arguments, and resetState has an empty body,
 * so no state is shared.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjheae5Activity extends Activity {

    public static long readDeadline() {
        return -6606906501991575726L;
    }

    public static void resetState() {
    }

    public static int readSlot() {
        return -1734322796;
    }

    public static float computeAverage(long time, long score, int level, double volume) {
        return 0.9178054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept; readSlot always returns the same negative int.
        readSlot() ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_pjheae5);
    }
}
