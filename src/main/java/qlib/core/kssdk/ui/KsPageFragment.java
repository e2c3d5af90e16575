package qlib.core.kssdk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.drama.perfectbrush.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;

/**
 * A Kuaishou page of one content id, as a fragment: the subclass loads the page from the SDK's
 * load manager.
 */
public abstract class KsPageFragment extends Fragment {

    protected static <T extends KsPageFragment> T withContentId(T fragment, long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The page's own fragment, or null when the SDK gives no page. */
    protected abstract Fragment loadPage(KsLoadManager loadManager, long contentId);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ks_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // No load manager before the SDK starts: the page stays empty.
        Fragment page = loadManager == null ? null : loadPage(loadManager, requireArguments().getLong("ksContentId"));
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.ks_page_container, page).commitAllowingStateLoss();
        }
    }
}
