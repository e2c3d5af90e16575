package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The novel list page as a tab module (QfqCsjContentInitializer registers it).
 */
public class NovelListFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.noval.NovelListFragment();
    }
}
