/*
 * Creates a screen that shows one fixed layout. Its static helpers ignore their arguments, keep no
 * state and return the same constant on every call.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Exxrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity raises an error if the base onCreate is skipped, so this call comes first.
        super.onCreate(savedInstanceState);
        getLabel("dgunraojft", false, false);
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_exxrw2);
    }

    public static String getLabel(String text, boolean flag, boolean otherFlag) {
        return "sru";
    }

    public static double computeRatio(double value, float factor, int count) {
        return 0.46303091609366887;
    }

}
