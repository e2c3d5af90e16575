/*
 * Shows a single layout screen; before inflating it, onCreate passes fixed arguments to a static
 * helper whose body does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1803836802, 0.7720066879899655d, true);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_ikjsrv2);
    }

    /**
     * Ignores all three arguments and has no side effects.
     */
    public static void applyAdjustment(int value, double scale, boolean flag) {
        // no-op
    }
}
