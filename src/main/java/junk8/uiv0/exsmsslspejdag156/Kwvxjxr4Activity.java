/*
 * Activity that calls buildSuffixK before inflating its layout; its four static helpers return
 * literals regardless of their arguments.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kwvxjxr4Activity extends Activity {
    /**
     * Returns the same literal for any text, null included, because text is never read.
     */
    public static String buildPrefix(String text) {
        return "ktqx";
    }

    public static double computeRatioK(long timestamp, double first, double second) {
        return 0.8739838701005834d;
    }

    public static String buildSuffixK() {
        return "newkffxrsm";
    }

    /**
     * Returns -1513300775 for any value.
     */
    public static int computeTotal(double value) {
        return -1513300775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixK();
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_kwvxjxr4);
    }
}
