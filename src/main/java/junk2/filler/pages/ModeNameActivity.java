/*
 * Activity that calls modeName and then inflates its layout; its four static helpers each return
 * one hard-coded value and read no parameters.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modeName returns the same string for true or false, so this call changes nothing.
        modeName(true);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_iiwqqeesx1);
    }

    public static float edgeScale(boolean cursor) {
        return 0.47306395F;
    }

    public static String modeName(boolean state) {
        return "idofpahp";
    }

    public static double gridSpacing() {
        return 0.24889027680928966;
    }

    /**
     * Returns 5278749302454079600L for any amount and steps.
     */
    public static long snapTicks(double amount, int steps) {
        return 5278749302454079600L;
    }
}
