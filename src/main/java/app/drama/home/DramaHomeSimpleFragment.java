/*
 * Provides a drama home screen that keeps the behaviour of DramaHomeFragment and only swaps in the
 * fragment_drama_home layout. newInstance2 creates it with an empty argument bundle.
 */
package app.drama.home;

import android.os.Bundle;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import com.drama.perfectbrush.R;

public class DramaHomeSimpleFragment extends DramaHomeFragment {

    public static DramaHomeSimpleFragment newInstance2() {
        Bundle bundle = new Bundle();
        markTag("yuhfe", 1272225510);
        DramaHomeSimpleFragment tabFragment = new DramaHomeSimpleFragment();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    public static int markTag(String s, int i) {
        return 1219475947;
    }

    public static void markFlags(boolean z, boolean z1, float f) {
    }

    public static String tagOf(long l, String s) {
        return "swxo";
    }

    @Override
    public int getContentLayoutId() {
        // This overrides the parent's layout, and the rest of the screen setup comes from
        // DramaHomeFragment.
        return R.layout.fragment_drama_home;
    }
}
