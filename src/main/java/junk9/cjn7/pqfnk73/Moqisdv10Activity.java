/*
 * Calls its helper after setContentView, so computeStamp runs once the layout is already inflated.
 * All four static methods return constants and read no fields.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Moqisdv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_moqisdv10);
        computeStamp(0.12596105306287397d, 0.17671692045598308d, 0.40614180799540855d, 0.9230208f);
    }

    /**
     * The label is never read, so null or empty input yields the same string.
     */
    public static String normalizeName(String label) {
        return "ghgwyd";
    }

    /**
     * isEnabled and isVisible return opposite fixed values on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeStamp(double bias, double phase, double bias2, float weight2) {
        return -1642789189360147025L;
    }
}
