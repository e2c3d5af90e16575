/*
 * Three callbacks for a video: shown, ended, failed to play.
 */
package ads2;

/**
 * 视频播放状态回调
 */
public interface VideoListener {
    void onVideoShow();

    void onVideoEnd();

    void onVideoError();
}
