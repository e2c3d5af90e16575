/*
 * Sets up an activity whose onCreate picks a fixed weight and then inflates its layout; the
 * readiness, range and tally helpers likewise return constants.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Olsfbtph7Activity extends Activity {
    /**
     * Always true, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static double pickWeight(boolean flag) {
        return 0.14227231585895517;
    }
    /**
     * Returns the same string whether ceil is above or below floor.
     */
    public static String describeRange(float scale, int ceil, int floor) {
        return "thgda";
    }
    public static long tallyRecord(int bound, long level, String state) {
        return -6228331260150338237L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false would give the same weight, since the flag is ignored.
        pickWeight(true);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_olsfbtph7);
    }
}
