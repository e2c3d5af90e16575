package com.drama.perfectbrush.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.AdJsBridge;
import app.host.main.ui.web.SpeedupWebActivity;
import app.jsbridge2.PhoneInfoJsBridge;
import app.webview.WebContainerActivity;
import app.webview2.WebViewBridge;
import com.obnelia.app.web.BaseWebActivity;

/**
 * Under Robolectric a web view runs no script: each test calls the bridge object that the screen registered, as the
 * page's script would.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static final String PAGE = "file:///android_asset/web/index.html";

    private static Intent page(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", PAGE);
    }

    private static Object bridge(WebView webView, String name) {
        Object bridge = shadowOf(webView).getJavascriptInterface(name);
        assertNotNull(name, bridge);
        return bridge;
    }

    /** The base web screen loads its page; the page's openInnerWeb opens the next page in a new web screen. */
    @Test
    public void basePageOpensAnInnerPageThroughItsBridge() {
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, page(BaseWebActivity.class)).setup().get();
        assertEquals(PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());

        WebViewBridge bridge = (WebViewBridge) bridge(activity.getWebView(), "DRQFQ");
        bridge.openInnerWeb("file:///android_asset/web/next.html", "{\"isDark\":true}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/web/next.html", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"isDark\":true}", next.getStringExtra("ext_webView_pageconfig"));
    }

    /** The container screen's QFQ_SYSTEM bridge answers getPhoneInfo with the phone's facts. */
    @Test
    public void containerPageReadsThePhoneInfo() throws Exception {
        WebContainerActivity activity = Robolectric.buildActivity(WebContainerActivity.class, page(WebContainerActivity.class)).setup().get();
        PhoneInfoJsBridge bridge = (PhoneInfoJsBridge) bridge(activity.getWebView(), "QFQ_SYSTEM");

        JSONObject info = new JSONObject(bridge.getPhoneInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getInt("sdkVersion") > 0);
    }

    /** The speed-up screen's DRQFQ bridge is the ad bridge; it answers getDeviceInfo. */
    @Test
    public void speedupPageReadsTheDeviceInfo() throws Exception {
        SpeedupWebActivity activity = Robolectric.buildActivity(SpeedupWebActivity.class, page(SpeedupWebActivity.class)).setup().get();
        AdJsBridge bridge = (AdJsBridge) bridge(activity.getWebView(), "DRQFQ");

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MANUFACTURER, info.getString("manufacturer"));
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));
    }
}
