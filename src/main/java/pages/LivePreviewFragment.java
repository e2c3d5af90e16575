package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The live preview page as a tab module (QfqCsjContentInitializer registers it).
 */
public class LivePreviewFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.live.LivePreviewFragment();
    }
}
