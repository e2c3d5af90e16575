package qlib.core.kssdk.ui.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.drama.perfectbrush.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;

import kstube.AdSlotConfig;
import kstube.KsTubePageListener;

/**
 * Kuaishou's short-drama page of one content id, as a tab's fragment (KsTubeActivity shows the same
 * page as a screen).
 */
public class QfqTubePageFragment extends Fragment {

    public static QfqTubePageFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ks_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = requireArguments().getLong("ksContentId");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // No load manager before the SDK starts: the page stays empty.
        KsTubePage tubePage = loadManager == null ? null : loadManager.loadTubePage(new KsScene.Builder(contentId).build(), false);
        if (tubePage != null) {
            tubePage.setPageListener(new KsTubePageListener());
            tubePage.setVideoListener(new AdSlotConfig(contentId));
            getChildFragmentManager().beginTransaction().replace(R.id.ks_page_container, tubePage.getFragment()).commitAllowingStateLoss();
        }
    }
}
