package com.bytedance.sdk.dp;

/** Stand-in for com.bytedance.sdk.dp.IDPPrivacyController (content SDK): the app's privacy answers. */
public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
