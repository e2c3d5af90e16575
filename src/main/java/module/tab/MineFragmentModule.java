/*
 * Tab module whose fragment is a user-center screen built from a bundle holding two ad gap-time
 * arguments. The static helpers ignore their parameters and return fixed values.
 */
package module.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.sdk.activity.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    public static String getMineTag(float s, float ratio, boolean isApp) {
        return "ksttaaebgh";
    }

    public static double getMineRatio(float score, boolean isApp) {
        return 0.8558502908423583;
    }

    public static float getMineScore(long id, String tag, boolean isApp, double ratio) {
        return 0.73289406f;
    }

    public static int getMineCode(boolean isApp, int cropScale) {
        return -732637320;
    }

    public static boolean isMineEnabled(boolean isApp, double ratio) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The returned value is discarded, so this call leaves the bundle unchanged.
        getMineTag(0.60045594f, 0.45468825f, true);
        // Both gap times are given the same value; no unit is stated here.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }
}
