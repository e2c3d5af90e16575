package com.bytedance.sdk.dp;

/** Stand-in for com.bytedance.sdk.dp.IDPAdListener (content SDK): the in-feed ads' events. */
public abstract class IDPAdListener {
}
