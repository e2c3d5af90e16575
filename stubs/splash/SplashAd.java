package splash;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

/**
 * Stand-in for splash.SplashAd (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import adparams.AdParams;
import adparams.AdResult;

/** A plain vivo splash: hands its placeholder view over, reports the show, then time over. */
public class SplashAd {
    private final Activity activity;
    private final AdSlotConfig listener;
    private final AdParams params;

    public SplashAd(Activity activity, AdSlotConfig listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        if (params == null || TextUtils.isEmpty(params.getPositionId())) {
            listener.onAdFail(new AdResult(402, "position id is empty"));
            return;
        }
        listener.onViewReady(new FrameLayout(activity));
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    public int getPrice() {
        return 0;
    }

    public void dispose() {
    }
}
