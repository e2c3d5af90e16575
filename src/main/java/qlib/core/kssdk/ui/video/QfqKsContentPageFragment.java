/*
 * Supplies KsPageFragment with Kuaishou's content page. It builds a scene for the stored content
 * id and returns that page's own fragment.
 */
package qlib.core.kssdk.ui.video;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou's video content page of one content id, as a fragment.
 */
public class QfqKsContentPageFragment extends KsPageFragment {

    /**
     * The id travels in the fragment's arguments Bundle, which the framework restores when it
     * re-creates the fragment.
     */
    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        return withContentId(new QfqKsContentPageFragment(), ksContentId);
    }

    @Override
    protected Fragment loadPage(KsLoadManager loadManager, long contentId) {
        KsContentPage contentPage = loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        // A null content page yields null, and no child fragment is added.
        return contentPage == null ? null : contentPage.getFragment();
    }
}
