/*
 * Shows a fixed layout on creation after calling checkThreshold, which returns true for any
 * bounds, even when low is greater than high.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubFoxtrotActivity extends Activity {

    public static boolean checkThreshold(int low, boolean enabled, int high, float level) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubFoxtrotActivity.checkThreshold(-653382619, true, -1159449376, 0.49565667f);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_qpnqbugxr3);
    }
}
