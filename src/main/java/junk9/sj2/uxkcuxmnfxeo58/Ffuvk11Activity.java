/*
 * Inflates a fixed layout after calling formatTag and discarding its string; each static helper
 * returns a fixed literal or does nothing, whatever its input.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ffuvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("cjutff", 0.95739347f);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_ffuvk11);
    }

    public static String formatTag(String valueA, float valueB) {
        return "dmnofj";
    }

    public static double estimateRate(long valueA, int valueB) {
        return 0.2971687773992636;
    }

    /**
     * Returns one int constant for any double and string, null included.
     */
    public static int countItems(double valueA, String valueB) {
        return 1700955299;
    }

    public static double weighValue(String valueA, long valueB) {
        return 0.8717722071969914;
    }

    /**
     * Has an empty body: calling it reads no arguments and changes no state.
     */
    public static void applyOffset(float valueA, int valueB) {
    }
}
