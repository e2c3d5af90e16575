/*
 * Gives BaseShowFragment a Kuaishou feed page for the content id that newInstance stores in the
 * fragment's arguments.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

/**
 * Kuaishou's video feed page with the round red packet.
 */
public class KsFeedPageShowFragment extends BaseShowFragment {

    public static KsFeedPageShowFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createPageFragment() {
        // requireArguments throws if the fragment was not built through newInstance, and a missing
        // key reads 0.
        return QfqKsFeedPageFragment.newInstance(requireArguments().getLong("ksContentId"));
    }
}
