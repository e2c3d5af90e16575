package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The one-tab news page as a tab module (QfqCsjContentInitializer registers it).
 */
public class NewsOneTabFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new cn.braretro.content.ui.news.NewsOneTabFullScreenFragment();
    }
}
