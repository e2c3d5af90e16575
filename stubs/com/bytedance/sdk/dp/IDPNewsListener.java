package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/** Stand-in for com.bytedance.sdk.dp.IDPNewsListener (content SDK): what the news feed tells the app. */
public abstract class IDPNewsListener {
    public void onDPRefreshFinish() {
    }

    public void onDPVideoOver(Map<String, Object> data) {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }

    public void onDPVideoPause(Map<String, Object> data) {
    }

    public void onDPVideoContinue(Map<String, Object> data) {
    }

    public void onDPRequestStart(Map<String, Object> data) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> data) {
    }

    public void onDPNewsItemClick(Map<String, Object> data) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> data) {
    }

    public void onDPNewsDetailExit(Map<String, Object> data) {
    }

    public void onDPNewsFavor(Map<String, Object> data, IDPNativeData nativeData) {
    }

    public void onDPReportResult(boolean isSuccess, Map<String, Object> data) {
    }

    public void onDPNewsLike(Map<String, Object> data, IDPNativeData nativeData) {
    }
}
