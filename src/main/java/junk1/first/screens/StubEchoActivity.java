/*
 * Shows a fixed layout when created. The static helpers hold no state, and isAllowed answers false
 * whatever counts, stamp or flag it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubEchoActivity extends Activity {

    public static void flushBuffer() {}

    public static boolean isAllowed(int firstCount, int secondCount, long stamp, boolean enabled) { return false; }

    public static void resetState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_kodciqsx1);

        StubEchoActivity.isAllowed(852806583, 1606759766, 6778906973838931943L, true);
    }
}
