/*
 * Shows a fixed layout when the activity is created, after calling checkThreshold. The five static
 * helpers keep no state, and each one either does nothing or returns a constant, whatever
 * arguments it gets.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bmikq6Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static void applyDelay(long delayMs) {}
    public static double computeRatio(int index, boolean isEnabled, int limit, String mode) { return 0.2877225292822705; }
    public static boolean checkThreshold(boolean isEnabled, double ratio, float scale, double limit) { return false; }
    public static void adjustLevels(long delayMs, float ratio, float limit, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_bmikq6);
        // The result is thrown away, and checkThreshold returns false for any input, so this call
        // does not change the screen.
        checkThreshold(false, 0.23449238403103478, 0.14621288F, 0.10797162091708234);
    }
}
