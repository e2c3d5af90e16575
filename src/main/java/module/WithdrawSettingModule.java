/*
 * Registers the user settings page under the ids QFQ_SETTING and withDraw_setting, creating a new
 * UserSettingFragment each time a fragment is requested. The remaining static helpers have empty
 * bodies or return a fixed value, ignoring their arguments.
 */
package module;

import androidx.fragment.app.Fragment;

import app.usersetting.UserSettingFragment;

import annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"QFQ_SETTING", "withDraw_setting"})
public class WithdrawSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static void applyLayout(float alpha,int length,boolean value,int index) {
    }

    public static long lookupTimestamp(int count, String phrase) {
        return 8601747857726921301L;
    }

    public static void applyFlags(boolean value,int length,double text) {
    }

    public static void noop() {
    }
}
