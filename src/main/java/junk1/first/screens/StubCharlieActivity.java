/*
 * Creates an Activity showing one fixed layout. Its static helpers read none of their parameters
 * and keep no state, and each returns the same constant on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubCharlieActivity extends Activity {

    public static float weightValue(int count, double ratio, long stamp) {
        return 0.3530892f;
    }

    public static int countValue(String text, long stamp) { return 1414253839; }

    public static String tagText(boolean firstFlag, double firstRatio, boolean secondFlag, double secondRatio) { return "bvxllajb"; }

    public static boolean isReady(float level) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but weightValue touches no view or field, so swapping
        // the two lines would not change the outcome.
        StubCharlieActivity.weightValue(1908357976, 0.7479604260068923, 6685156415629631436L);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_cifvgf2);
    }
}
