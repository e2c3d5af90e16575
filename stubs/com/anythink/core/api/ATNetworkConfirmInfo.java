package com.anythink.core.api;

/**
 * Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class ATNetworkConfirmInfo {
}
