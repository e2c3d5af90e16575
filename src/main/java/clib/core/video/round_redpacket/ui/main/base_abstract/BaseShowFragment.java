package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

import com.drama.perfectbrush.R;

import app.ads3.ApiClient;

/**
 * A video tab with the round red packet over it: the subclass gives the video page.
 */
public abstract class BaseShowFragment extends Fragment {

    /** The video page shown under the red packet, or null when there is none to show. */
    public abstract Fragment createPageFragment();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_round_redpacket_show, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment page = createPageFragment();
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.show_page_container, page).commitAllowingStateLoss();
        }
        // As on the Kuaishou drama screen, the red packet counts rounds only while the ApiClient is enabled.
        if (ApiClient.getInstance().isEnabled()) {
            RoundRedpacketView redPacketView = view.findViewById(R.id.view_round_red_packet);
            redPacketView.attach(getViewLifecycleOwner());
        }
    }
}
