/*
 * Hosts activity_live_preview and inherits the save-state clearing of TTBaseActivity;
 * LivePreviewFragment shows its close control only inside this activity. The static compute
 * methods return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static long computeOffset(double testDouble, float testFloat) {
        return 8181146252961191176L;
    }

    public static float computeScale(double timeout, String testStr, double testArray) {
        return 0.12795198F;
    }

    public static double computeWeight(long seed) {
        return 0.613269396879309;
    }

    public static long computeDelay() {
        return 5295639943654653923L;
    }
}
