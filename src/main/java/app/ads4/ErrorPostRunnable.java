/*
 * Carries a splash load failure message to the container's UI thread via View.post, then reports
 * it through the SplashLoadCallback's listener with code 2100 and the owner's scene.
 */
package app.ads4;

/**
 * 通过 View.post 回调开屏广告加载失败
 */
public class ErrorPostRunnable implements Runnable {
    public final SplashLoadCallback loadCallback;
    public final String message;

    public ErrorPostRunnable(SplashLoadCallback loadCallback, String message) {
        this.loadCallback = loadCallback;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadCallback cb = this.loadCallback;
        // Each onError call in these files uses code 2100.
        cb.callback.onError(2100, this.message, cb.owner.getScene());
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long getElapsedMillis(double a, boolean b) {
        return -7790573203300949539L;
    }

    public static boolean checkThreshold(float v, double p0, float ratio) {
        return false;
    }
}
