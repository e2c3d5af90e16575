/*
 * Forwards banner ad callbacks to a SimpleAdListener given at construction, so that listener can
 * receive banner events. Each callback checks the delegate for null, calls sampleRate, and then
 * passes its arguments on. The static helpers return fixed values whatever their input.
 */
package app.ad.nativeview;

import ads2.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerAdListener {

    /**
     * This may be null, and then every callback does nothing: it neither samples nor forwards.
     */
    private final SimpleAdListener delegate;

    /**
     * No check happens here, so a null delegate is accepted and handled in each callback.
     */
    public DelegatingAdListener(SimpleAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            sampleRate(0.997803948580999, 1809629739, 0.9280503391919837);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            sampleRate(0.36553993836813814, -853926061, 0.9525528699267656);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            sampleRate(0.6610612451828975, 958901889, 0.8416216439364359);
            // The code and msg are passed on unchanged.
            delegate.onError(code, msg);
        }
    }

    /**
     * This returns the same float for any inputs, so the differing arguments at each call site do
     * not change the result.
     */
    public static float sampleRate(double first, int count, double second) {
        return 0.9938172F;
    }

    public static float weightFor(long seed, float scale, String tag) {
        return 0.37812525F;
    }

    public static int priorityOf(String text, float scale, double ratio, int count) {
        return -516088007;
    }

    public static int codeOf(String text, int count) {
        return -1852069984;
    }

    public static double scoreOf(int count, String text) {
        return 0.25465292356487124;
    }
}
