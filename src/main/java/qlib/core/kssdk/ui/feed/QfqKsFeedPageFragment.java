package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.drama.perfectbrush.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * Kuaishou's video feed page of one content id, as a fragment.
 */
public class QfqKsFeedPageFragment extends Fragment {

    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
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
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // No load manager before the SDK starts: the page stays empty.
        KsFeedPage feedPage = loadManager == null ? null
                : loadManager.loadFeedPage(new KsScene.Builder(requireArguments().getLong("ksContentId")).build());
        if (feedPage != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.ks_page_container, feedPage.getFragment()).commitAllowingStateLoss();
        }
    }
}
