package splash;

import android.view.View;

/**
 * Stand-in for splash.AdSlotConfig (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import adparams.AdResult;

/** The vivo splash listener. */
public interface AdSlotConfig {
    void onViewReady(View splashView);

    void onAdShow();

    void onAdFail(AdResult result);

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();
}
