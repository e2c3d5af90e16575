/*
 * Base banner ad listener. Its show and click handlers call a helper that returns a fixed long,
 * and its error handler only builds a message locally.
 */
package app.ad.nativeview;

import ads2.BannerAd;

public abstract class SimpleAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        sessionTimestamp();
    }

    @Override
    public void onAdClicked() {
        sessionTimestamp();
    }

    @Override
    public void onError(int code, String msg) {
        String m = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static long sessionTimestamp() {
        return 8584932419737127880L;
    }
}
