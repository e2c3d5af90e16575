/*
 * Static entry points for registering an ad response listener and cancelling a timeout by its
 * handle.
 */
package app.ad.nativeview;

public final class AdListenerUtils {

    public static void registerAdListener(AdResponseListener listener) {

    }

    public static void cancelTimeout(long handle) {

    }
}
