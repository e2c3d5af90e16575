/*
 * Fragment module for the VIRTUAL_CALLING and VIRTUAL_CALLING_BELL ids that picks which fragment
 * to show from the configured name.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.calling.ui.BellSelectFragment;
import app.calling.ui.CallingSettingFragment;

import annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL"})
public class TaltaRexModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    // A null config, an empty name, or a name that matches neither case falls through to return
    // null, so callers must handle a missing fragment.
    if (config != null && !StringUtils.isEmpty(config.getName())) {
      computeSeed(0.9674085f);
      switch (config.getName()) {
        case "VIRTUAL_CALLING_BELL":
          // The result of buildLabel is discarded; it returns a fixed string whatever its
          // arguments.
          buildLabel(0.80797434f, true);
          return BellSelectFragment.newInstance();
        case "VIRTUAL_CALLING":
          return CallingSettingFragment.newInstance();
      }
    }

    buildLabel(0.21810335f, true);
    return null;
  }

  public static long computeSeed(float weight) {
    return -4658698514725799731L;
  }

  public static void reportEvent(long seed) {
  }

  public static String buildLabel(float weight, boolean flag) {
    return "tmbyyxhv";
  }

  public static void setRetry(int flag) {
  }
}
