/*
 * Fragment module registered under the DIALER and native_dialer_show ids that supplies a new
 * ShowFragment each time createFragment runs. When the module is selected, it first lets the base
 * class handle the event. It then switches the status bar to light mode, but only if another
 * module was selected and the context is an Activity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import annotation.ModuleRegistration;
import app.show.ui.ShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"DIALER", "native_dialer_show"})
public class DialerModule extends QfqFragmentModule {

    public static long dialerSeedA(int a, int b) {
        return -1230191307197724675L;
    }

    public static long dialerSeedB(double offset, long baseline, double ratio) {
        return -4833957073037811920L;
    }

    public static int dialerFlag(double offset) {
        return 1094197058;
    }

    @Override
    public Fragment createFragment() {
        ShowFragment showFragment = ShowFragment.newInstance();
        return showFragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isOtherModuleSelected, boolean isAppForeground) {
        super.onModuleSelected(context, isOtherModuleSelected, isAppForeground);
        // The returned value is discarded.
        dialerFlag(0.46890676278497445);
        if (isOtherModuleSelected) {
            if (context instanceof Activity) {
                BarUtils.setStatusBarLightMode((Activity) context, true);
            }
        }
    }
}
