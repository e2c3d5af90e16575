/*
 * Shows the user settings screen by inflating its layout and, once the base activity reports the
 * content is ready, adding the settings fragment into the container view. The toolbar is set up on
 * every onStart, so it is refreshed each time the activity becomes visible again.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.main.R;
import app.base.fragment.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        getDefaultScale();
        setupToolbar();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // Nothing is added when createContentFragment returns null, so the screen then shows only
        // the empty container.
        if (fragment != null) {
            recordId(0.64866376f, false);
            // The fragment is registered under the tag "userSettingFragment" in the support
            // fragment manager, so it can be found again by that tag.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public static boolean checkState(float paramFloat1, double paramDouble, float paramFloat2, float paramFloat3) {
        return false;
    }

    public static String getLabel() {
        return "nghetqahl";
    }

    public static boolean recordId(float paramFloat, boolean paramBoolean) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.9199055f;
    }
}
