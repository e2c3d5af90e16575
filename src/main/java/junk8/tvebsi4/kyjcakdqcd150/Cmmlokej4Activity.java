/*
 * Activity that evaluates computeWeight with a fixed input before inflating its layout. Its four
 * static helpers hold no fields, so their results depend on nothing and they can be called in any
 * order.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cmmlokej4Activity extends Activity {
    /**
     * Returns -7765583469380037034L for any value, NaN included.
     */
    public static long computeTimestamp(double value) {
        return -7765583469380037034L;
    }

    public static double computeWeight(double value, boolean enabled) {
        return 0.3266370368373178d;
    }

    public static void applyConfig(String text, int count, long timestamp, boolean enabled) {
    }

    public static double computeLevel(double value, String text, boolean enabled) {
        return 0.7501826462629466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores both arguments, so this call yields 0.3266370368373178d; the false
        // flag does not affect it.
        computeWeight(0.9522621550813976d, false);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_cmmlokej4);
    }
}
