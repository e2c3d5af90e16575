/*
 * Supplies KsPageFragment with Kuaishou's tube page for the stored content id. Before returning
 * the page's own fragment, it attaches a KsTubePageListener and an AdSlotConfig built from the
 * content id.
 */
package qlib.core.kssdk.ui.tube;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;

import kstube.AdSlotConfig;
import kstube.KsTubePageListener;
import qlib.core.kssdk.ui.KsPageFragment;

/**
 * Kuaishou's short-drama page of one content id, as a tab's fragment (KsTubeActivity shows the same
 * page as a screen).
 */
public class QfqTubePageFragment extends KsPageFragment {

    public static QfqTubePageFragment newInstance(long ksContentId) {
        return withContentId(new QfqTubePageFragment(), ksContentId);
    }

    @Override
    protected Fragment loadPage(KsLoadManager loadManager, long contentId) {
        KsTubePage tubePage = loadManager.loadTubePage(new KsScene.Builder(contentId).build(), false);
        // With no page there is nothing to attach listeners to, so null goes straight back and the
        // container stays empty.
        if (tubePage == null) {
            return null;
        }
        tubePage.setPageListener(new KsTubePageListener());
        // Both listeners are set before getFragment, so they are in place when KsPageFragment adds
        // the fragment.
        tubePage.setVideoListener(new AdSlotConfig(contentId));
        return tubePage.getFragment();
    }
}
