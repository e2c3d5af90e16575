/*
 * Callback interface that adds a video-shown notification to VideoResponseListener's callbacks.
 */
package app.ad.nativeview;

//视频相关回调接口
public interface OnVideoShowListener extends VideoResponseListener {
    void onVideoShow();
}
