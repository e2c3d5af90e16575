/*
 * Fragment module for five verification variants of the dialer show, mapping each registered id to
 * its own fragment by config name. The trackStep calls mark points along the way but do nothing
 * with their argument.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.dialer.show.ShowLabelFragment;
import app.dialer.show.VerifyFragment;
import app.dialer.show.ShowFragment;
import app.dialer.show.VideoPickerFragment;
import app.dialer.show.SearchRecommendFragment;

import annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 来电秀 5 种验证
 */
@ModuleRegistration(ids = {"verify_4_dialer_show_v1", "verify_4_dialer_show_v2", "verify_4_dialer_show_v3", "verify_4_dialer_show_v4", "verify_4_dialer_show_v5"})
public class VerifyDialerModule extends QfqFragmentModule {

  public static void trackStep(long provided) {
  }

  @Override
  public Fragment createFragment() {
    // Without a config or a name there is nothing to switch on, so the method returns null before
    // the main trackStep call.
    if (config == null || TextUtils.isEmpty(config.getName())) {
      trackStep(8173988928935803473L);
      return null;
    }

    trackStep(2776971279619656549L);

    // Unlike TaltaRexModule, an unknown name here does not yield null; it falls to the default
    // case.
    switch (config.getName()) {
      case "verify_4_dialer_show_v2":
        return SearchRecommendFragment.newInstance();
      case "verify_4_dialer_show_v3":
        trackStep(5412586846128012142L);
        return ShowFragment.newInstance();
      case "verify_4_dialer_show_v4":
        return ShowLabelFragment.newInstance();
      case "verify_4_dialer_show_v5":
        trackStep(7460060383783137714L);
        return VerifyFragment.newInstance();
      default:
        // v1 and any other name
        return VideoPickerFragment.newInstance(1);
    }
  }
}
