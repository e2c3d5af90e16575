/*
 * Shows a single fixed layout when the Activity is created. The static helpers keep no state and
 * each returns a constant, so their results never depend on input or call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubAlphaActivity extends Activity {

    public static double ratio() {
        return 0.4398339946025709;
    }

    public static long fetchLong() {
        return 631542462003517850L;
    }

    /**
     * Returns true for any text, null included, because the argument is never read.
     */
    public static boolean checkFlag(String text) { return true; }

    public static float scaleFactor(boolean enabled, String text) { return 0.23883963f; }

    public static long mixValue(double firstValue, double secondValue, float firstFactor, float secondFactor) { return -221232414012303139L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_bxnqhwtdx4);

        StubAlphaActivity.fetchLong();
    }
}
