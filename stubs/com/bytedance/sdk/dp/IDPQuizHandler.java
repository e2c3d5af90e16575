package com.bytedance.sdk.dp;

/** Stand-in for com.bytedance.sdk.dp.IDPQuizHandler (content SDK): tells the feed the chosen answer. */
public interface IDPQuizHandler {
    void reportResult(int index);
}
