/*
 * Adds delivery of the loaded full-screen video ad to the error callback.
 */
package ads.callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频加载回调
 */
public interface FullScreenVideoListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
