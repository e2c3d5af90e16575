/*
 * Sends both ad outcomes to one guide call: true when the ad shows, false with the error message
 * when it fails. Both carry the drama id given at construction.
 */
package ads.video;

import java.lang.ref.WeakReference;

import adcallback.AdCallbacks;

import app.drama.guide.DramaGuideActivity;

/**
 * The guide's ad answer: once the video shows, or fails, the guide opens the chosen drama.
 */
public class VideoAdCallback implements AdCallbacks.AdClickCallback {

    /**
     * Weak, so a pending ad answer does not keep a closed guide alive; once the guide is collected
     * or finishing, the answer is dropped.
     */
    private final WeakReference<DramaGuideActivity> activity;
    private final long dramaId;

    public VideoAdCallback(DramaGuideActivity activity, long dramaId) {
        this.activity = new WeakReference<>(activity);
        this.dramaId = dramaId;
    }

    @Override
    public void onAdShow() {
        notifyGuide(true, null);
    }

    @Override
    public void onError(int code, String msg) {
        notifyGuide(false, msg);
    }

    private void notifyGuide(boolean show, String msg) {
        DramaGuideActivity guide = activity.get();
        if (guide != null && !guide.isFinishing()) {
            guide.notifyAdCallback(dramaId, show, msg);
        }
    }
}
