package com.baidu.mobads.sdk.api;

/**
 * Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize (Baidu mobads SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public enum CpuLpFontSize {
    REGULAR
}
