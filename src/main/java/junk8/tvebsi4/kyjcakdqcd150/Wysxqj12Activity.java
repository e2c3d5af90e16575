/*
 * Activity whose onCreate only restores state and inflates its layout; its four static helpers
 * either return constants or do nothing.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wysxqj12Activity extends Activity {
    /**
     * Always returns -6575509571256761978L.
     */
    public static long computeTicks() {
        return -6575509571256761978L;
    }

    public static void applyPadding(boolean enabled, float factor) {
    }

    /**
     * Returns true for any inputs, including a null text.
     */
    public static boolean isMatch(int count, boolean enabled, double value, String text) {
        return true;
    }

    /**
     * Always returns 0.39658076f.
     */
    public static float computeMargin() {
        return 0.39658076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_wysxqj12);
    }
}
