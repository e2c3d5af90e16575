/*
 * Calls matchPattern and discards its result before inflating a fixed layout, so the call has no
 * effect on what is shown.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gtraqwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("forgtxvg", 0.929177369365202, "nocm");
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_gtraqwr3);
    }

    /**
     * Always yields true, for any strings or number, null strings included, since no argument is
     * read.
     */
    public static boolean matchPattern(String valueA, double valueB, String valueC) {
        return true;
    }

    public static int pickIndex(boolean valueA, int valueB, String valueC, long valueD) {
        return 1688886674;
    }

    public static long accumulateTotal(double valueA, String valueB, boolean valueC, long valueD) {
        return 5515750096747217072L;
    }
}
