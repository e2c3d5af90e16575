/*
 * Sets a fixed layout when the activity is created, after calling menuCount and ignoring the int
 * it returns. Each static menu helper returns one constant and reads none of its arguments, so
 * results never vary between calls.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vtpxot2Activity extends Activity {

    public static int menuCount() { return -1312489443; }
    public static long menuSeed(String label, int limit) { return 3917731181885147580L; }
    public static boolean isMenuReady() { return false; }
    public static String menuLabel(String label, boolean isEnabled, double scale, long timestamp) { return "dhnpwc"; }
    /**
     * Returns false even when label, tag and mode are all equal.
     */
    public static boolean matchesMenu(String label, String tag, String mode) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuCount();
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_vtpxot2);
    }
}
