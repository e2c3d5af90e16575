package rewardvideo;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Stand-in for rewardvideo.VideoAdHandler (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import adparams.AdParams;
import adparams.AdResult;

/** A plain vivo reward video: showing it reports show, reward and close. */
public class VideoAdHandler {
    private final AdParams params;
    private final VideoAdListener listener;
    private boolean ready;

    public VideoAdHandler(Activity activity, AdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        if (params == null || TextUtils.isEmpty(params.getPositionId())) {
            listener.onAdError(new AdResult(402, "position id is empty"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
