/*
 * Supplies KsPageFragment with Kuaishou's feed page. It builds a scene for the stored content id
 * and returns the feed page's own fragment.
 */
package qlib.core.kssdk.ui.feed;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou's video feed page of one content id, as a fragment.
 */
public class QfqKsFeedPageFragment extends KsPageFragment {

    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        return withContentId(new QfqKsFeedPageFragment(), ksContentId);
    }

    @Override
    protected Fragment loadPage(KsLoadManager loadManager, long contentId) {
        KsFeedPage feedPage = loadManager.loadFeedPage(new KsScene.Builder(contentId).build());
        // A null feed page becomes null, which leaves the container empty in
        // KsPageFragment.onViewCreated.
        return feedPage == null ? null : feedPage.getFragment();
    }
}
