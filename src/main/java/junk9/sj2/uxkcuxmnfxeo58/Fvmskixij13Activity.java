/*
 * Sets a fixed layout first, then calls mixHash and ignores the result; the helpers here return
 * literals or do nothing, reading no argument.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvmskixij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_fvmskixij13);
        mixHash(934050182123510883L, -6656700722172612090L, "tyns");
    }

    /**
     * Returns one negative long constant whatever the two longs and string are.
     */
    public static long mixHash(long valueA, long valueB, String valueC) {
        return -2003822483061299227L;
    }

    public static double sampleLevel(int valueA, boolean valueB, int valueC) {
        return 0.8221121587249789;
    }

    public static void adjustWindow(int valueA, int valueB, long valueC) {
    }
}
