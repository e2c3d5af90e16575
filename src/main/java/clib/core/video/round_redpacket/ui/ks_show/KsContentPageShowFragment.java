/*
 * Gives BaseShowFragment a Kuaishou content page for the content id that newInstance stores in the
 * fragment's arguments.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

/**
 * Kuaishou's video content page with the round red packet.
 */
public class KsContentPageShowFragment extends BaseShowFragment {

    public static KsContentPageShowFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        KsContentPageShowFragment fragment = new KsContentPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createPageFragment() {
        // requireArguments throws if the fragment was not built through newInstance, and a missing
        // key reads 0.
        return QfqKsContentPageFragment.newInstance(requireArguments().getLong("ksContentId"));
    }
}
