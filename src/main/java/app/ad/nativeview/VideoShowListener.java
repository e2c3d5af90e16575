/*
 * Extends the response callbacks with a notification, carrying a message, when the video shows.
 */
package app.ad.nativeview;

public interface VideoShowListener extends VideoResponseListener {

    void onVideoShow(String message);
}
