package com.bytedance.sdk.dp;

/**
 * Stand-in for com.bytedance.sdk.dp.IDPNativeData (the drama and news content SDK): one content
 * item as the SDK hands it to the app. Only what the app calls.
 */
public interface IDPNativeData {

    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
