/*
 * Displays one screen from a fixed layout after calling estimateRate with constant arguments;
 * estimateRate and calcWindow return constants, and applyGain has an empty body.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kdnuwgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ssee", 1024582949, 0.75241005F);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_kdnuwgv8);
    }

    public static void applyGain(float gain, boolean enabled) {
    }

    /**
     * Neither the two flags nor size or name affect the result.
     */
    public static long calcWindow(boolean start, boolean end, int size, String name) {
        return 5912886152036952668L;
    }

    public static double estimateRate(String name, int count, float factor) {
        return 0.6892175940130368d;
    }
}
