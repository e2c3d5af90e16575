/*
 * Inflates its layout after one call to estimateLoad, whose double result is not kept; the five
 * static helpers each return a constant regardless of inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LoadActivity extends Activity {

    /**
     * The estimateLoad call runs before setContentView but cannot change it, since its value is
     * discarded and the method has no side effects.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateLoad(0.6315419f); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_stwybfcjl6); }

    public static long offsetTicks(long ticks, int offset, float factor) { return -1950015878424589539L; }
    public static long hashPair(String first, String second, double weight, boolean flag) { return -1024855257291058180L; }
    public static float convertRate(double rate) { return 0.8780588f; }
    public static double pickFactor(boolean flag) { return 0.2552738062540454; }
    public static double estimateLoad(float value) { return 0.6875572756126473; }

}
