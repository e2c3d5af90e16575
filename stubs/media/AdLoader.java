package media;

import android.app.Application;
import android.text.TextUtils;

/**
 * Stand-in for media.AdLoader (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import adparams.AdCallbacks;
import adparams.AdResult;

/** The vivo SDK's start: succeeds for a config with a media id. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private boolean started;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdCallbacks config, AdLoadListener listener) {
        if (config == null || TextUtils.isEmpty(config.getMediaId())) {
            if (listener != null) {
                listener.onFail(new AdResult(402, "media id is empty"));
            }
            return;
        }
        started = true;
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
