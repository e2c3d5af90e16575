package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The draw video page as a tab module (QfqCsjContentInitializer registers it).
 */
public class DrawVideoFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.video.DrawVideoFullScreenFragment();
    }
}
