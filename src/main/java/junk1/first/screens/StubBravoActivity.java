/*
 * Displays one fixed layout on creation. The static helpers share no state and return constants
 * whatever their arguments, so any call order yields the same values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubBravoActivity extends Activity {

    public static double gainRatio() {
        return 0.9919017453694184;
    }

    public static double phaseRatio() {
        return 0.17699933830445258;
    }

    /**
     * Base and factor are ignored, so no overflow can arise from them.
     */
    public static long offsetLong(long base, float factor) { return 2399194965216404694L; }

    public static String labelText() { return "sbqu"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_chnvks6);

        StubBravoActivity.gainRatio();
    }
}
