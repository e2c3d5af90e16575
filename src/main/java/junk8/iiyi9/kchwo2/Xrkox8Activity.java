/*
 * Android screen with five static helpers that each return a constant whatever their input. Its
 * onCreate calls applyDelta with literal arguments, drops the float, and sets the layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xrkox8Activity extends Activity {
    /**
     * Does not add the three stamps, and the result is the same negative long for any input.
     */
    public static long sumStamps(double amount, long first, long second, long third) {
        return -6294927845578646752L;
    }

    public static float baseWeight() {
        return 0.86807275f;
    }

    /**
     * Returns a fixed float, and since neither label string is read, nulls are accepted.
     */
    public static float mixLabels(double amount, String first, String second) {
        return 0.9022422f;
    }

    public static String defaultKey() {
        return "kkxcx";
    }

    /**
     * Gives the same float for any stamp and delta.
     */
    public static float applyDelta(long stamp, float delta) {
        return 0.98184276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Xrkox8Activity.applyDelta(-2569418496412570141L,0.817515f);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_xrkox8);
    }

}
