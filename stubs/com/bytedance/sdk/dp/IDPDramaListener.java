package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.bytedance.sdk.dp.IDPDramaListener (content SDK): what the drama player tells the
 * app. Before an episode plays the player asks isNeedBlock; a blocked episode waits for
 * showAdIfNeeded's Callback.onDramaRewardArrived.
 */
public abstract class IDPDramaListener {

    public interface Callback {
        void onDramaRewardArrived();
    }

    public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> params) {
        return false;
    }

    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> params) {
    }

    public void onDPClose() {
    }

    public void onDPRequestStart(Map<String, Object> params) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPPageChange(int position, Map<String, Object> params) {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoPause(Map<String, Object> params) {
    }

    public void onDPVideoContinue(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
    }

    public void onDPSeekTo(int position, long totalDuration) {
    }

    public void onDramaSwitch(Map<String, Object> params) {
    }
}
