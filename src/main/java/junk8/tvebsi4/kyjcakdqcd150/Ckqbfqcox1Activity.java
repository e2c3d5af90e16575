/*
 * Activity whose onCreate only restores state through super and inflates its layout; each of its
 * three static helpers ignores its arguments.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ckqbfqcox1Activity extends Activity {
    /**
     * Yields 0.87915385f whatever the count, flag, value or timestamp.
     */
    public static float computeRatio(int count, boolean enabled, double value, long timestamp) {
        return 0.87915385f;
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void applyOffsets(double first, double second, int count, boolean enabled) {
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String buildLabel(boolean enabled) {
        return "tgdkotdsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_ckqbfqcox1);
    }
}
