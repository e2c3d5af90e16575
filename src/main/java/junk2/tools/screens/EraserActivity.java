/*
 * Only inflates its layout in onCreate and calls none of its helpers there. Both apply methods
 * have empty bodies and keep no state, and defaultEraserSize always returns the same float.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EraserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_fsktw1);
    }

    public static void applyEraserSize(float size, int steps, long toolId) {
        // Do nothing
    }

    public static void applyEraserHardness(float hardness, String mode, boolean enabled) {
        // Do nothing
    }

    public static float defaultEraserSize() {
        return 0.6014129f;
    }
}
