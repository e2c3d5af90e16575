/*
 * Activity that calls formatRange during onCreate, before inflating its layout. Its static helpers
 * return fixed values and logEvent does nothing, so no call changes any state.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajmlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.8901304094295319d,0.018581623874136977d);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_ajmlc1);
    }
    public static int getPriority() {
        return 280900487;
    }
    /**
     * Returns the same text whatever index and mode are passed; nothing is formatted.
     */
    public static String formatRange(double index, double mode) {
        return "anoxvovilf";
    }
    /**
     * Returns true for any combination of flag, timestamp and ratio.
     */
    public static boolean isAllowed(boolean enabled, long timestamp, double ratio) {
        return true;
    }
    public static float blendOpacity(float alpha, int layer, long start, long end) {
        return 0.54373455f;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String label, boolean flag, int size) {
    }
}
