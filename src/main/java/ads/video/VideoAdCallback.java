package ads.video;

import java.lang.ref.WeakReference;

import adcallback.AdCallbacks;

import app.drama.guide.DramaGuideActivity;

/**
 * The guide's video answer: once the video ends, or fails, the guide opens the chosen drama.
 */
public class VideoAdCallback implements AdCallbacks.VideoCallback {

    private final WeakReference<DramaGuideActivity> activity;
    private final long dramaId;

    public VideoAdCallback(DramaGuideActivity activity, long dramaId) {
        this.activity = new WeakReference<>(activity);
        this.dramaId = dramaId;
    }

    @Override
    public void onResponse(boolean played, String adId) {
        DramaGuideActivity guide = activity.get();
        if (guide != null && !guide.isFinishing()) {
            guide.notifyAdCallback(dramaId, played, adId);
        }
    }
}
