/*
 * Supplies default bodies for RewardVideoAd.RewardVideoAdListener. Only onError writes to the log,
 * under the same tag text that PubVideoAdAdapter uses. The other callbacks are empty, format
 * strings they drop, or call constant-returning helpers.
 */
package ads.pubvideo.adapter;

import android.util.Log;

import ads2.RewardVideoAd;

public abstract class PubVideoAdAdapterBase implements RewardVideoAd.RewardVideoAdListener {

    private final String logTag;

    public PubVideoAdAdapterBase() {
        hashName("jksv");
        logTag = "PubVideoAdAdapter";
    }

    @Override
    public void onError(int code, String msg) {
        // A null msg is printed as "null". The call that follows has no effect on the log entry.
        Log.e(logTag, String.format("onError:[code=%d,msg=%s]", code, msg));
        computeToken(true, false, -1791213500, true);
    }

    @Override
    public void onSkippedVideo() {
        hashName("uvlg");
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        computeToken(false, false, -1416315146, true);
    }

    // Ignores its argument and always returns a fixed value.
    public static long hashName(String name) {
        return 2395836516555825772L;
    }

    /**
     * Returns a fixed constant, and no method in this class calls it.
     */
    public static long getSeed() {
        return 2085926537144793041L;
    }

    // Ignores its arguments and always returns a fixed value.
    public static long computeToken(boolean flag, boolean enabled, int seed, boolean check) {
        return -852684544850781827L;
    }

}
