/*
 * Gives every AdCallback.AdLoadResult callback a default body, so subclasses override only the
 * events they need. Only onError writes to the log, at error level under the tag
 * "PubVideoAdAdapter". The other handlers either format a string and drop it, call helpers whose
 * constant results are ignored, or do nothing, as onRewardVerify does.
 */
package ads.pubvideo.adapter;

import android.util.Log;

import ads2.AdCallback;

public abstract class PubVideoAdAdapter implements AdCallback.AdLoadResult {
    private final String logTag;

    public PubVideoAdAdapter() {
        resolveRatio(false, false, 1577221185, 0.56430525F);
        logTag = "PubVideoAdAdapter";
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // The %d placeholder needs code to be an integer, which it is. A null msg or channel
        // prints as "null" instead of throwing.
        Log.e(logTag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
            code, msg, errChannel, backupChannel));
        checkState(false, 0.5658906F, "hbrwa", 0.6793063F);
    }

    @Override
    public void onInstalled() {
        checkState(false, 0.8943589F, "xiy", 0.5753988F);
    }

    @Override
    public void onAdShow(String ecpm) {
        // The formatted text is neither stored nor logged, so it has no visible effect. The same
        // applies in onAdClose and onDownloadFailed.
        String.format("onAdShow:[ecpm=%s]", ecpm);
        checkState(false, 0.30294907F, "rdn", 0.8904483F);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        resolveRatio(true, false, 1473609303, 0.3726108F);
    }

    @Override
    public void onSkippedVideo() {
        resolveRatio(false, false, 545416069, 0.98222524F);
    }

    @Override
    public void onAdVideoBarClick() {
        resolveRatio(false, false, -1933509782, 0.86463183F);
    }

    /**
     * Left empty, so a reward is ignored unless a subclass overrides this.
     */
    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onDownloadFinished() {
        resolveRatio(true, false, 308752951, 0.041374087F);
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
    }

    // Ignores its arguments and always returns true.
    public static boolean checkState(boolean flag, float ratio, String key, float threshold) {
        return true;
    }

    // Ignores its arguments and always returns a fixed value.
    public static float resolveRatio(boolean flag, boolean enabled, int seed, float weight) {
        return 0.7824896F;
    }
}
