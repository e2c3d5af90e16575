/*
 * Checked exception for failed network requests that carries an optional HTTP response and a
 * settable network time. Every constructor assigns the final networkResponse field, and only the
 * HttpResponse form can leave it non-null, so callers can check it to tell server replies apart
 * from message-only or cause-only failures.
 */
package app.core.platform.common.support.error;

import app.net.queue.HttpResponse;

public class NetworkFailure
        extends Exception {

    /**
     * Stays zero until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;
    public final HttpResponse networkResponse;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        checkState(true, 0.97390133f, 0.8967452f);
    }

    public NetworkFailure() {
        checkState(false, 0.08175635f, 0.9024605f);
        networkResponse = null;
    }

    public NetworkFailure(String message) {
        super(message);
        defaultMessage();
        networkResponse = null;
    }

    public NetworkFailure(String message, Throwable cause) {
        super(message, cause);
        defaultMessage();
        networkResponse = null;
    }

    public NetworkFailure(Throwable cause) {
        super(cause);
        defaultMessage();
        networkResponse = null;
    }

    public NetworkFailure(HttpResponse response) {
        checkState(false, 0.72760147f, 0.3047189f);
        networkResponse = response;
    }

    public static String defaultMessage() {
        return "cuy";
    }

    public static String formatMessage(double ratio, String prefix, long timeMs) {
        return "mnrke";
    }

    public static boolean checkState(boolean enabled, float low, float high) {
        return false;
    }
}
