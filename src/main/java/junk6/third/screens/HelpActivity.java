/*
 * Calls helpPage with constant arguments before setting a fixed layout, and discards its result.
 * Each static helper returns one constant: isHelpOpen is always true, and helpTimeout, helpScroll,
 * helpPage and helpIndex ignore their parameters, so no call order matters and nothing is shared.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpPage(-4499366955411808211L, -1456879193098949866L, false);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_oeawejvs6);
    }

    public static boolean isHelpOpen() { return true; }

    public static long helpTimeout(double factor) { return 6499088903349018732L; }

    public static long helpScroll(double distance, boolean smooth, double factor) { return 7562767221868013588L; }

    public static long helpPage(long seed, long flags, boolean flag) { return -5261683851663018946L; }

    public static int helpIndex(String label) { return -900719107; }
}
