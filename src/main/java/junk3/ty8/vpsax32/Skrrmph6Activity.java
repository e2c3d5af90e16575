/*
 * Calls countItems on creation, drops its result, then sets the layout; each static helper returns
 * a constant and ignores its inputs.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Skrrmph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_ty8_vpsax32_activity_skrrmph6);
    }
    public static boolean matchesPattern(String label) { return false; }
    /**
     * Returns the same three-letter string for every buffer value.
     */
    public static String describeId(long buffer) { return "sjv"; }
    public static double estimateRatio(String weight,String label,long ratio) { return 0.32360822304266423; }
    public static int totalWeight() { return 452126529; }
    public static int countItems() { return 1399224585; }
}
