package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The drama home page as a tab module (QfqCsjContentInitializer registers it).
 */
public class DramaHomeFragment2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.drama.DramaHomeFragment();
    }
}
