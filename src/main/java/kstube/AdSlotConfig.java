package kstube;

import com.kwad.sdk.api.KsTubePage;

import vch.qqf.common.QfqStatistics;

/**
 * The Kuaishou drama page's video listener: reports each episode played of its content.
 */
public class AdSlotConfig implements KsTubePage.VideoListener {

    private final long contentId;

    public AdSlotConfig(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(long contentId, int episode) {
        QfqStatistics.create("ksdramas_funciton").params("dramasGather", String.valueOf(episode))
                .params("contentId", String.valueOf(this.contentId)).send();
    }
}
