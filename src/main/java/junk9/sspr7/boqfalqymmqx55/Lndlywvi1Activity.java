/*
 * Calls isExpired with fixed arguments and drops its answer, then inflates a fixed layout; the
 * helpers return literals or do nothing.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lndlywvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3679476530237087371L, "hkpcecye");
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_lndlywvi1);
    }

    public static String pairLabel(int valueA, int valueB) {
        return "hiiswny";
    }

    /**
     * Always true for any long and string, null included, since neither is read.
     */
    public static boolean isExpired(long valueA, String valueB) {
        return true;
    }

    public static String joinParts(String valueA, String valueB, float valueC, boolean valueD) {
        return "ytxc";
    }

    public static void recordSample(boolean valueA, int valueB, float valueC, int valueD) {
    }
}
