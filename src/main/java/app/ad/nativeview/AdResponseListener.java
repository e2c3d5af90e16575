/*
 * Callback contract that reports whether an ad request succeeded and when the ad appears.
 */
package app.ad.nativeview;

public interface AdResponseListener {
    void onResponse(boolean success);

    void onAdShow();

}
