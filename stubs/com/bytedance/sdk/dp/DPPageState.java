package com.bytedance.sdk.dp;

/** Stand-in for com.bytedance.sdk.dp.DPPageState (content SDK): a feed page's state. */
public enum DPPageState {
}
