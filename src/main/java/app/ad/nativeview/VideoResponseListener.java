/*
 * Callback contract that reports a video response's success together with a message, and reports a
 * skip.
 */
package app.ad.nativeview;

public interface VideoResponseListener {
    void onResponse(boolean success, String message);

    void onVideoSkip();

}
