/*
 * Activity that calls loadOffset during onCreate and then sets its layout; each static helper
 * either returns a constant or does nothing, ignoring its arguments.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eequvw6Activity extends Activity {

    public static int computeCount(long time) {
        return -948602254;
    }

    public static void applyChange(double amount, String name) {
    }

    public static float scaleRatio(float value, long time) {
        return 0.9968245f;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static int loadOffset() {
        return -1954701025;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so its position relative to setContentView does
        // not matter.
        loadOffset();
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_eequvw6);
    }

}
