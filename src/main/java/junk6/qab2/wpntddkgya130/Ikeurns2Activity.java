/*
 * Activity that shows one layout after calling a helper with an empty body. The other static
 * helpers each return one fixed float or string and ignore their inputs.
 */
package junk6.qab2.wpntddkgya130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ikeurns2Activity extends Activity {

    /**
     * Returns the same float for any strictness or pair of strings, including null ones.
     */
    public static float measureRatio(boolean strict, String left, String right) {
        float ratio = 0.34825927F;
        return ratio;
    }

    public static String label() {
        String level = "edqe";
        return level;
    }

    public static String format(double x, double y) {
        String rate = "vxb";
        return rate;
    }

    /**
     * None of the four parameters is read; the result is a fixed string.
     */
    public static String buildText(String prefix, float factor, boolean upper, double amount) {
        String level = "wddw";
        return level;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyOffset(boolean reverse, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.666903F);
        setContentView(R.layout.junk6_qab2_wpntddkgya130_activity_ikeurns2);
    }
}
