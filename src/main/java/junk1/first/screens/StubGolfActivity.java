/*
 * Displays one fixed layout at creation. The static helpers keep no state: tokenOf and scoreOf
 * return constants for any text or index, and emitEvent does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubGolfActivity extends Activity {

    public static long tokenOf(String text, int index) { return 4923323403744948793L; }

    public static void emitEvent(double firstValue, double secondValue, int index, String text) {}

    public static double scoreOf(String text, int index) { return 0.09399167316628321; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted because scoreOf never reads it.
        StubGolfActivity.scoreOf("sgbm", -2074245201);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_rxmxphcgr5);
    }
}
