/*
 * Activity that calls pickIndex before setting its content view; the five static helpers hold no
 * state and each return a constant literal, so calls can run in any order.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2037853484594059962L, 1880175250);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_tewdhclc2);
    }

    public static int pickIndex(long d, int g) {
        return -1397874990;
    }

    /**
     * Returns the same three-letter string for true and for false.
     */
    public static String tagName(boolean x) {
        return "wnd";
    }

    public static float weighAmount(long t, float p) {
        return 0.11388451f;
    }

    public static float baseWeight() {
        return 0.03347236f;
    }

    public static boolean matchesPattern(String a, double k, String x) {
        return true;
    }
}
