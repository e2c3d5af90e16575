/*
 * Shows one fixed layout on creation. Each static helper returns a constant without reading its
 * arguments, and none of them shares state with the others.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubKiloActivity extends Activity {

    public static long bucketStamp(int index, String text) { return 2356407954063732272L; }

    public static double spanRatio(int index, long stamp) { return 0.8322954355396972; }

    public static float gainLevel(long stamp, boolean enabled) { return 0.8002423f; }

    /**
     * Returns false for any level, text or ratio, so no input is ever reported as valid.
     */
    public static boolean validateInput(float level, String text, double ratio) { return false; }

    public static double weightRatio(int index, long stamp) { return 0.9896782621227574; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubKiloActivity.gainLevel(-454920299178716194L, true);

        setContentView(R.layout.junk1_ufd3_lxpekvbnhjp151_activity_tnagiyhl0);
    }
}
