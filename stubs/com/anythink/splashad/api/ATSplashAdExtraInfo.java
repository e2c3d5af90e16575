package com.anythink.splashad.api;

/**
 * Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class ATSplashAdExtraInfo {
}
