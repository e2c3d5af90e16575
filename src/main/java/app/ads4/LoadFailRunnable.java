/*
 * Carries a failed splash load back to its adapter. run() formats the SDK error's code and message
 * into one string, then hands it with the callback's listener to the adapter's reportFailure.
 */
package app.ads4;

import com.bytedance.msdk.api.AdError;

import app.codec.StringDecoder;

/**
 * 加载失败时上报失败并分发回调
 */
public class LoadFailRunnable implements Runnable {
  public final GMSplashLoadCallback callback;
  public final AdError adError;

  public LoadFailRunnable(GMSplashLoadCallback one, AdError adError) {
    this.callback=one;
    this.adError = adError;
  }

  @Override
  public void run() {
    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
    isActive(-2345531961232734381L, false);
    GMSplashLoadCallback loadCallback = callback;
    // reportFailure always sends 11100 to the listener whatever its first argument is, so load
    // failures and show failures look the same to the listener.
    loadCallback.adapter.reportFailure(11100, msg, loadCallback.loadCallback);
  }

  /**
   * Each static helper below returns a fixed value or nothing, whatever its arguments, and changes
   * no state.
   */
  public static int baseCode() {
    return 422271820;
  }

  public static String emptyTag(boolean flag, long value) {
    return "";
  }

  public static boolean isActive(long value, boolean flag) {
    return true;
  }

  public static void touch(int first, boolean flag, String text, int second) {}

  public static long stamp(long value, double factor, int offset) {
    return -3968425985133696284L;
  }
}
