package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The draw live page as a tab module (QfqCsjContentInitializer registers it).
 */
public class DrawLiveFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.live.DrawLiveFragment();
    }
}
