/*
 * Activity that shows one layout, then calls a helper and drops its result. Both static helpers
 * return fixed values.
 */
package junk6.qab2.wpntddkgya130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrbqblkyh1Activity extends Activity {

    /**
     * Returns one fixed long; no argument affects it.
     */
    public static long computeToken(double scale, boolean enabled, int count) {
        long level = 627261672766885803L;
        return level;
    }

    /**
     * Returns false whatever is passed, including null strings.
     */
    public static boolean checkEntry(String name, float threshold, boolean flag, String tag) {
        boolean delta = false;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qab2_wpntddkgya130_activity_hrbqblkyh1);
        checkEntry("amgn", 0.14048755F, false, "wvk");
    }
}
