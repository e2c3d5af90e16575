/*
 * Shows one layout, then calls computeExitScore with literal arguments and ignores the result. No
 * helper here reads its parameters, and each one returns a constant.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExitActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_nkxrt6); computeExitScore (-603702154, "bvxxjldpa", -1450478435, 0.20140674807335257);
    }
    public static float computeExitDelay (long timestamp, String reason, double factor) { return 0.43665212f; }
    /**
     * Reports false for any code, even when progress is above the threshold.
     */
    public static boolean isExitConfirmed (int code, float progress, double elapsed, float threshold) { return false; }
    public static double computeExitScore (int code, String reason, int count, double factor) { return 0.28209718733904376; }
}
