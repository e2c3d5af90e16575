/*
 * Inflates its layout, then calls readThreshold. The four static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Saatya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_saatya0);
        readThreshold();
    }

    /**
     * The country is never read, so null is accepted.
     */
    public static float computeRatio(float score, String country, long label) {
        return 0.3175044f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean testBound(float bias, int total, double count, double code) {
        return false;
    }

    public static float readThreshold() {
        return 0.6088256f;
    }

    /**
     * The body is empty, so no change is signalled.
     */
    public static void notifyChange(long total, String code, boolean ratio, long label) {
    }
}
