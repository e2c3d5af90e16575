/*
 * Adds delivery of the loaded rewarded video ad to the error callback.
 */
package ads.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载回调
 */
public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
