package com.drama.perfectbrush.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import ad.bridge.AdJsBridge;
import app.ads.AdSdkManager;
import app.ads3.AppFacade;
import app.client.sdk.module.web.fragment.QfqWebViewFragment;
import app.host.main.ui.web.SpeedupWebActivity;
import app.host.main.ui.web.SpeedupWebFragment;
import app.overlay.TipOverlay;
import app.jsbridge2.PhoneInfoJsBridge;
import app.usersetting.UserSettingActivity;
import app.webview.AdWebFragment;
import app.webview.WebContainerActivity;
import app.webview2.WebViewBridge;
import com.app.sdk.splash.PrivacyActivity;
import com.drama.perfectbrush.AppStart;
import com.drama.perfectbrush.MainLooperWait;
import com.obnelia.app.web.BaseWebActivity;
import com.obnelia.app.web.PolicyDeleteActivity;
import server.AppServer;
import vch.qqf.common.QfqStatisticsTest;
import shell.core.mainapp.ui.main.LaunchActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import org.robolectric.shadows.ShadowActivity;

/**
 * Under Robolectric a web view runs no script: each test calls the bridge object that the screen registered, as the
 * page's script would.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebScreensTest {

    private static final String PAGE = "file:///android_asset/web/index.html";

    @Rule
    public final AppStart app = new AppStart();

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

    /** A page's loading tip, shown and hidden on one screen, is made anew with the next screen that shows one. */
    @Test
    public void nextScreenLoadingTipIsMadeWithThatScreen() {
        BaseWebActivity first = Robolectric.buildActivity(BaseWebActivity.class, page(BaseWebActivity.class)).setup().get();
        TipOverlay.getInstance().showTipInActivity(first, "wait");
        TipOverlay.getInstance().dismissTip(first);
        BaseWebActivity next = Robolectric.buildActivity(BaseWebActivity.class, page(BaseWebActivity.class)).setup().get();
        TipOverlay.getInstance().showTipInActivity(next, "wait");
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(next, TipOverlay.getInstance().view.getContext());
    }

    /** The speed-up page that takes the back key hears it, and only it: a volume key keeps its own action. */
    @Test
    public void speedupPageTakesOnlyTheBackKey() throws Exception {
        SpeedupWebActivity activity = Robolectric.buildActivity(SpeedupWebActivity.class, page(SpeedupWebActivity.class)).setup().get();
        WebView webView = activity.getWebView();
        ((AdJsBridge) bridge(webView, "DRQFQ")).registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
    }

    /** The main screen's web tab (QFQ_WEB, from the server's config), selected. */
    private AdWebFragment webTab(LaunchActivity main) throws Exception {
        return (AdWebFragment) app.tab(main, "QFQ_WEB").getFragment();
    }

    /** The web tab's page registers a battery callback through QFQ_SYSTEM and is called with the battery's state. */
    @Test
    public void webTabPageIsCalledBackWithTheBattery() throws Exception {
        LaunchActivity main = app.start();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100));
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = (WebView) webTab(main).getWebView().getView();

        ((PhoneInfoJsBridge) bridge(webView, "QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();

        String call = shadowOf(webView).getLastLoadedUrl();
        assertTrue(call, call.startsWith("javascript:onBattery("));
        assertTrue(call, call.contains(",4100,45.000000,"));
    }

    /** The web tab's page that registers a second battery callback is called back once, by that name, per change. */
    @Test
    public void webTabPageIsCalledBackOncePerBatteryChange() throws Exception {
        LaunchActivity main = app.start();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(battery).putExtra(BatteryManager.EXTRA_LEVEL, 45));
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = (WebView) webTab(main).getWebView().getView();
        PhoneInfoJsBridge bridge = (PhoneInfoJsBridge) bridge(webView, "QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onBattery2");
        shadowOf(Looper.getMainLooper()).idle();
        webView.loadUrl("about:blank");

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(battery).putExtra(BatteryManager.EXTRA_LEVEL, 46));
        assertEquals(1, callsAsTheLooperRuns(webView, "javascript:onBattery2("));
    }

    /** The same on the container screen. */
    @Test
    public void containerPageIsCalledBackOncePerBatteryChange() throws Exception {
        app.start();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(battery).putExtra(BatteryManager.EXTRA_LEVEL, 45));
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = ((WebContainerActivity) app.open(page(WebContainerActivity.class))).getWebView();
        PhoneInfoJsBridge bridge = (PhoneInfoJsBridge) bridge(webView, "QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onBattery2");
        shadowOf(Looper.getMainLooper()).idle();
        webView.loadUrl("about:blank");

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(battery).putExtra(BatteryManager.EXTRA_LEVEL, 46));
        assertEquals(1, callsAsTheLooperRuns(webView, "javascript:onBattery2("));
    }

    /** Runs the main looper's tasks one by one, counting the loads of scripts that start so. */
    private static int callsAsTheLooperRuns(WebView webView, String start) {
        int calls = 0;
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith(start)) {
                calls++;
                webView.loadUrl("about:blank");
            }
        }
        return calls;
    }

    /** The web tab's strict event, its data passed as JSON text as a page's script can pass it, reaches the server. */
    @Test
    public void webTabPageStrictEventReachesTheServerWithItsData() throws Exception {
        LaunchActivity main = app.start();
        new app.jsbridge.AdJsBridge(webTab(main)).trackStrict("pageStrict", "{\"step\":3}");

        assertTrue(MainLooperWait.until(AppStart.STEP, () -> !QfqStatisticsTest.received("pageStrict").isEmpty()));
        assertEquals(3, QfqStatisticsTest.received("pageStrict").get(0).getJSONObject("properties").getInt("step"));
    }

    /** The web tab's DRQFQ bridge switches to "QFQ_SETTING" by opening the settings screen. */
    @Test
    public void webTabPageOpensTheSettings() throws Exception {
        LaunchActivity main = app.start();
        AdWebFragment tab = webTab(main);

        ((AdJsBridge) bridge((WebView) tab.getWebView().getView(), "DRQFQ")).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(UserSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The web tab's page opens an inner page through its DRQFQ bridge: a speed-up web screen that loads it. */
    @Test
    public void webTabPageOpensAnInnerPage() throws Exception {
        LaunchActivity main = app.start();
        AdJsBridge bridge = (AdJsBridge) bridge((WebView) webTab(main).getWebView().getView(), "DRQFQ");

        bridge.openInnerWeb("file:///android_asset/web/next.html", "{\"isDark\":true}");
        shadowOf(Looper.getMainLooper()).idle();

        SpeedupWebActivity inner = (SpeedupWebActivity) app.open(shadowOf(main).getNextStartedActivity());
        assertEquals("file:///android_asset/web/next.html", shadowOf(inner.getWebView()).getLastLoadedUrl());
    }

    /** A url a page loaded (loadConfig) is kept: a web page opened later without a url of its own opens it. */
    @Test
    public void laterWebPageOpensTheKeptUrl() throws Exception {
        LaunchActivity main = app.start();
        webTab(main).loadConfig("file:///android_asset/web/next.html", "{}");

        SpeedupWebFragment later = SpeedupWebFragment.newInstance(new QfqModuleConfig());
        main.getSupportFragmentManager().beginTransaction().add(later, "later").commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("file:///android_asset/web/next.html", shadowOf((WebView) later.getWebView().getView()).getLastLoadedUrl());
    }

    /**
     * The web tab's WeChat bind, on a phone without WeChat, answers the page's named callback with a failure, and a
     * second bind is answered too.
     */
    @Test
    public void webTabPageHearsEachWechatBindFail() throws Exception {
        LaunchActivity main = app.start();
        WebView webView = (WebView) webTab(main).getWebView().getView();

        for (String callback : new String[] {"onBind", "onBindAgain"}) {
            ((AdJsBridge) bridge(webView, "DRQFQ")).bindWechatV2("{\"funName\":\"" + callback + "\",\"showWithdrawDialog\":false}");
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("javascript:" + callback + "(\"{\\\"result\\\":\\\"0\\\"}\")", shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * With WeChat installed (its package with the signature the WeChat SDK checks), the web tab's bind asks WeChat;
     * WeChat's OK with a code, sent back as WeChat sends it (to the manifest's wxapi alias), ends in 微信绑定成功 and the
     * page hears result 1.
     */
    @Test
    public void webTabPageHearsTheWechatBindThatWechatAnswers() throws Exception {
        LaunchActivity main = app.start();
        Application context = RuntimeEnvironment.getApplication();
        // The signature the served SDK compares WeChat's with (WXApiImplComm.validateAppSignature).
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        shadowOf(context.getPackageManager()).installPackage(wechat);
        WebView webView = (WebView) webTab(main).getWebView().getView();

        ((AdJsBridge) bridge(webView, "DRQFQ")).bindWechatV2("{\"funName\":\"onBind\",\"showWithdrawDialog\":false}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.tencent.mm", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());

        // WeChat's reply to the sign-in request: OK with a code, sent as WeChat sends it, from WeChat's package.
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.code = "wx-code-1";
        MMessageActV2.Args reply = new MMessageActV2.Args();
        reply.targetPkgName = context.getPackageName();
        reply.bundle = new Bundle();
        reply.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        ok.toBundle(reply.bundle);
        MMessageActV2.send(context.createPackageContext("com.tencent.mm", 0), reply);
        Intent entry = shadowOf(context).getNextStartedActivity();
        app.open(entry.setClassName(context, context.getPackageManager().getActivityInfo(entry.getComponent(), 0).targetActivity));

        String heard = "javascript:onBind(\"{\\\"result\\\":\\\"1\\\"}\")";
        assertTrue(MainLooperWait.until(AppStart.STEP, () -> heard.equals(shadowOf(webView).getLastLoadedUrl())));
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
        JSONObject member = AppServer.get().users.get(AppFacade.getUserToken());
        assertEquals("the signed-in account is bound to that WeChat", "wx-wx-code-1", member.optString("openid"));
        assertEquals(1, member.optInt("wechat"));
    }

    /** The settings' privacy item opens the policy page with a button that asks the user to revoke the consent. */
    @Test
    public void policyPageFromTheSettingsOffersToRevokeConsent() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ServiceScreensTest.settingsRow(settings, "隐私政策").performClick();
        Intent policy = shadowOf(settings).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), policy.getComponent().getClassName());

        PolicyDeleteActivity page = Robolectric.buildActivity(PolicyDeleteActivity.class, policy).setup().get();
        assertEquals(policy.getStringExtra("ext_webView_from_url"), shadowOf(page.getWebView()).getLastLoadedUrl());
        android.view.ViewGroup screen = (android.view.ViewGroup) page.getContentGroup().getParent();
        screen.getChildAt(screen.getChildCount() - 1).performClick();

        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, ask.requestCode);
        assertTrue(ask.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }

    /** The SDK's web page, opened with the SDK started but no user signed in and none to be had, still loads its page. */
    @Test
    public void sdkWebPageLoadsWithoutAUser() throws Exception {
        app.startProcess();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertNotNull(shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
    }
}
