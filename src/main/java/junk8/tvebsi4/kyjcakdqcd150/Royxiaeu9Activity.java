/*
 * Activity whose onCreate only restores state and inflates its layout. Of its four static helpers,
 * two return literals and two have empty bodies.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Royxiaeu9Activity extends Activity {
    public static String buildHeader(double value, long timestamp, float factor) {
        return "pgiiyyp";
    }

    /**
     * Returns -1033345833616814721L for any count.
     */
    public static long computeStamp(int count) {
        return -1033345833616814721L;
    }

    /**
     * The body is empty; text, both floats and value are not read.
     */
    public static void applyStyle(String text, float first, float second, double value) {
    }

    /**
     * Also empty, so value, timestamp and count have no effect.
     */
    public static void applyLayout(double value, long timestamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_royxiaeu9);
    }
}
