/*
 * Displays one screen: onCreate calls matchesPattern, ignores the result and inflates the layout.
 * logMessage does nothing, and the other helpers return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nrmgaqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.37908447f, true, "dhffmlvgq", "fukjujtwa");
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_nrmgaqk13);
    }
    public static void logMessage(String value, int opacity, String seed, boolean isEnabled) {
    }
    /**
     * Returns true for every input, including a null mask or seed, because no argument is read.
     */
    public static boolean matchesPattern(float cx, boolean isEnabled, String mask, String seed) {
        return true;
    }
    public static boolean isPositive(float bx) {
        return true;
    }
    public static int countLayers() {
        return 1188827825;
    }
}
