/*
 * Web page activity that sets up its WebView across the lifecycle: onCreate attaches a
 * NavBarHeightTracker, sets text zoom from the SDK config and passes the view to
 * ScreenStatusChecker. onVisibleReload exposes a WebViewBridge to page scripts, and onDestroy
 * detaches the tracker before the superclass tears down.
 */
package com.obnelia.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import project.client.core.sdk.SdkManager;

import app.track.TrackRequest;

import app.webview2.WebViewBridge;

import app.device2.ScreenStatusChecker;
import app.device2.NavBarHeightTracker;

import app.ads.page.AppStateListener;

public class BaseWebActivity extends AppStateListener {

    private NavBarHeightTracker webManager;
    public static long resolveFlag(long seed, boolean flag){ return 2032610291550146214L;}
    public static String configureWebView(boolean first, boolean second, boolean third, long seed){ return "iekgoj";}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so onDestroy can detach it, and onDestroy skips detaching while this field is
        // still null.
        webManager = NavBarHeightTracker.attach(this);
        configureWebView(false, true,false,-285063762508699639L);
        WebView webview = getWebView();
        if (webview != null) {
            // 未配置或配置要求保持字体缩放时，固定网页文字缩放为100%
            final TrackRequest bean = SdkManager.getInstance().getConfig();
            // The zoom stays at 100 unless a config with extras exists and sets
            // KEEP_WEB_FONT_SCALE to false, because optBoolean treats a missing key as true.
            if (bean == null || bean.getExtras() == null || bean.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resolveFlag(2809274381949684318L,false);
                webview.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.placeholderVisit(webview);
        }
        resolveFlag(5486942705177286012L,false);
    }

    @Override
    public void onVisibleReload() {
        super.onVisibleReload();
        configureWebView(true, false,false,-1772281907635348732L);
        WebView webview = getWebView();
        if (webview != null) {
            // Page scripts reach the bridge under this name. Repeated reloads re-add it under the
            // same name, which replaces the earlier bridge.
            webview.addJavascriptInterface( new WebViewBridge(this), "DRQFQ");
        }
    }

    @Override
    public void onDestroy() {
        if (webManager != null) {
            configureWebView(true, true,false,-663546600734331620L);
            webManager.detach();
        }
        super.onDestroy();
    }
}
