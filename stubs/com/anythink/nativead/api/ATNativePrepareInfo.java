package com.anythink.nativead.api;

/**
 * Stand-in for com.anythink.nativead.api.ATNativePrepareInfo (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class ATNativePrepareInfo {
}
