/*
 * Activity that evaluates computeRate with fixed arguments and then inflates its layout. Its five
 * static helpers share no state: four return literals and applyLimit does nothing. Their outputs
 * therefore never depend on inputs or on call order.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nkvaenuwg13Activity extends Activity {
    public static String buildTag(boolean enabled, double value) {
        return "ptot";
    }

    /**
     * Returns -994608058 for every input.
     */
    public static int computeOffset(int count, long timestamp, boolean enabled, double value) {
        return -994608058;
    }

    public static void applyLimit(boolean enabled, double value) {
    }

    /**
     * A null text is never dereferenced, and the result stays 0.18175006f.
     */
    public static float computeFactor(String text, long timestamp, double value, int count) {
        return 0.18175006f;
    }

    public static double computeRate(long first, long second, float factor, boolean enabled) {
        return 0.3457992738168727d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.3457992738168727d; the two negative longs and the factor have no effect on it.
        computeRate(-5870323479705560001L, -7369747997431165557L, 0.86870617f, false);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_nkvaenuwg13);
    }
}
