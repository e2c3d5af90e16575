package com.baidu.mobads.sdk.api;

/**
 * Stand-in for com.baidu.mobads.sdk.api.INativeVideoListener (Baidu mobads SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
