/*
 * Inflates a fixed layout, then calls convertDuration and drops the value; each helper returns a
 * constant or does nothing.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hutrkyxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_hutrkyxw8);
        convertDuration(0.2605818907359062);
    }

    public static long readTimeout() {
        return -6343790174905782356L;
    }

    /**
     * Reads no input and always returns the same negative long.
     */
    public static long convertDuration(double valueA) {
        return -7697944173940307262L;
    }

    /**
     * Empty body; no counter or other state is touched.
     */
    public static void resetCounters() {
    }

    public static double currentFactor() {
        return 0.0869147834800712;
    }
}
