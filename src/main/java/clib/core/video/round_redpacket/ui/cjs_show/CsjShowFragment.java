/*
 * Gives BaseShowFragment a fresh DrawVideoFullScreenFragment as the page under the round red
 * packet; it needs no arguments, so newInstance only constructs the fragment.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/**
 * Pangle's full-screen draw videos with the round red packet.
 */
public class CsjShowFragment extends BaseShowFragment {

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Override
    public Fragment createPageFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
