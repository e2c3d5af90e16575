package media;

import adparams.AdResult;

/**
 * Stand-in for media.AdLoadListener (vivo ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface AdLoadListener {
    void onSuccess();

    void onFail(AdResult result);
}
