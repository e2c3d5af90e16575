/*
 * Shows a single layout on creation, after calling measureScore. Neither helper uses its
 * arguments: measureScore returns one fixed double and logMessage has an empty body.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wvsvrgkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("fwk", 0.29958248F, "lybk");
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_wvsvrgkt4);
    }

    public static void logMessage(String message, int level) {
    }

    /**
     * Returns the same value for any strings, including null, and for any weight.
     */
    public static double measureScore(String first, float weight, String second) {
        return 0.020268787867221527;
    }

}
