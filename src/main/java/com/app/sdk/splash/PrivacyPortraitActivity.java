/*
 * Splash activity fixed to portrait. It returns SCREEN_ORIENTATION_PORTRAIT from
 * getRequestedOrientation and, once login succeeds, loads the splash with true. Its load-complete
 * and splash-result callbacks do nothing.
 */
package com.app.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.splash.base.BaseSplashActivity;

import app.annotations.NonNullAnnotation;

/**
 * 固定竖屏方向的页面
 */
public class PrivacyPortraitActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyPortraitActivity.getDefaultScale();
    }

    /**
     * Splash loading starts only after login succeeds; BaseSplashActivity decides what the true
     * flag means.
     */
    @Override
    public void onLoginSuccess() {
        loadSplash(true);
        PrivacyPortraitActivity.getDefaultScale();
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onSplashResult(boolean isSuccess) {
    }

    /**
     * Any caller of this getter gets portrait, whatever the manifest or setRequestedOrientation
     * say.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float getDefaultScale() {
        return 0.75506586F;
    }

    public static double getDefaultRatio() {
        return 0.7440262028460255;
    }

    public static double getDefaultWeight(boolean isEnabled, float score, int count, float threshold) {
        return 0.46768491207382834;
    }

    public static boolean canDisplay(int mode) {
        return false;
    }
}
