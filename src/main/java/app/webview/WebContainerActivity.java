/*
 * Hosts a web page on top of BaseWebActivity and links it to native features: the back key can be
 * handed to page script, a bind flow reports back through a page callback, battery readings go to
 * a page-named function, and feed and banner ad views are added to the layout. Page script calls
 * native code through the interface added in addJsBridge. Native results go back only through
 * evaluateJs, which posts a javascript: URL to the WebView. Battery readings that arrive while the
 * activity is paused wait in pendingAdPosition and are sent again in onResume.
 */
package app.webview;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.core.widget.ad.NativeAdView;
import app.client.core.widget.ad.ExpressAdView;
import com.app.main.R;

import org.json.JSONException;
import org.json.JSONObject;

import com.obnelia.app.web.BaseWebActivity;

import ads2.AdCallbacks;
import ads2.BannerAd;

import app.wxshare.StateFlag;

import app.power.BatteryListener;
import app.power.BatteryState;

import callback.AuthCallback;

import app.jsbridge2.PhoneInfoJsBridge;

import app.ad.model.AdItem;

import app.booster.BoosterManager;

import app.device.ToastUtil;

public class WebContainerActivity extends BaseWebActivity {

    /**
     * Guards placeAd so two placements cannot interleave their remove and add steps on the same ad
     * view fields.
     */
    private Object lock = new Object();
    /**
     * Latest battery reading received while paused. A newer reading overwrites it, so only the
     * most recent is replayed; it is cleared once it is delivered.
     */
    private BatteryState pendingAdPosition;
    /**
     * Current banner view, or null when none is shown; each banner placement replaces it.
     */
    private NativeAdView bannerAdView;
    /**
     * Current feed view, or null when none is shown; each feed placement replaces it.
     */
    private ExpressAdView feedAdView;

    /**
     * Passed as the Context for new ad views; it is set in onCreate, so placeAd needs onCreate to
     * have run first.
     */
    public WeakReference<WebContainerActivity> activityRef;
    /**
     * While true, both back paths call the page's onBack() instead of closing the activity.
     */
    public boolean backOverride;
    /**
     * True from onResume until onPause; deliverAdPosition only sends readings to the page while it
     * is set.
     */
    public boolean resumed;
    /**
     * Page function that receives battery readings; the bridge's AuthCallback sets it.
     */
    private String callbackName;
    /**
     * Bound to the main looper; onDestroy drops every pending callback and message on it.
     */
    public Handler handler;
    /**
     * Set by bindWechat and cleared at the end of onWechatBindResult; bind requests made in
     * between are ignored.
     */
    private boolean bindInProgress;
    private boolean skipNextCallback;
    /**
     * Kept as one stored instance so the same reference can be removed from BoosterManager and
     * added again.
     */
    private final BatteryListener batteryListener = state -> forwardAdPosition(this, state);

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0 (for example 1.3), resources come from a fresh
        // default Configuration, so text ignores the user's font-size setting. The context is
        // created again on every call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            recordMetric(0.25649008278765417, -7872125154865166293L, 2127741536714224695L, false);
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        setBusy(true);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // With the override on, the page handles back and the activity stays open.
        if (isBackOverridden()) {
            markState();
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
        recordMetric(0.9393983457389784, 1468488191164923293L, 5449994984527722652L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and the weak self-reference are created before super.onCreate, so they
        // already exist while the base setup runs.
        handler = new Handler(getMainLooper());
        setBusy(false);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        setBusy(false);
        // getWebView may return null, so the settings are changed only when a view exists.
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Both subscriptions are removed so neither the flag observer nor the battery listener
        // calls back into a destroyed activity.
        StateFlag.getInstance().removeFlagObservers(this);
        BoosterManager.getInstance().removeTaskListener(batteryListener);
        markState();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the base class never sees this back press.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackOverridden()) {
            evaluateJs("javascript:onBack()");
            markState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        markState();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        markState();
        resumed = true;
        // Replays a reading that arrived while paused. deliverAdPosition clears the field because
        // resumed is now true.
        BatteryState pending = this.pendingAdPosition;
        if (pending != null) {
            deliverAdPosition(pending);
        }
    }

    /**
     * Ends one bind attempt. It shows a toast on success, calls the page callback chosen by
     * callbackName, then unsubscribes and allows a new bind.
     */
    private void onWechatBindResult(String callbackName, Boolean success) {
        // The first value delivered after subscribing is ignored
        if (this.skipNextCallback) {
            skipNextCallback = false;
            return;
        }
        if (success) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }
        markState();

        // An empty name or "bindWechatResult" gives bindWechatResult(1) or (0).
        // "afterBindAuthPlatform" gets "1" or "0" plus an empty string. Any other name gets a
        // quoted JSON string, for example cb("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            recordMetric(0.2852554096261246, -7431996877194372737L, -176043783916306931L, true);
            JSONObject result = new JSONObject();
            try {
                result.put("result", success != null && success ? "1" : "0");
                setBusy(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(result.toString())));
        }
        // The observer is removed after the first real result so later flag changes cannot fire
        // the callback again.
        StateFlag.getInstance().removeFlagObservers(this);
        recordMetric(0.6833594310611002, 1090216342682566759L, 2364077981209902248L, true);
        bindInProgress = false;
    }

    /**
     * Read by both back paths to decide whether the page handles back.
     */
    public boolean isBackOverridden() {
        return backOverride;
    }

    /**
     * Lets the page take over back handling until cancelBackOverride.
     */
    public void enableBackOverride() {
        backOverride = true;
        markState();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        // The bridge is exposed to page script under "QFQ_SYSTEM". Its AuthCallback stores the
        // page's callback name and registers batteryListener. Removing the listener before adding
        // it keeps repeated calls from registering it twice.
        getWebView().addJavascriptInterface(new PhoneInfoJsBridge(this, new AuthCallback() {
            @Override
            public void onAuthResult(String callbackName) {
                WebContainerActivity.setCallbackName(WebContainerActivity.this, callbackName);
                BoosterManager booster = BoosterManager.getInstance();
                booster.removeTaskListener(batteryListener);
                booster.addTaskListener(batteryListener);
                isReady(true, 0.5276510256514528, 2066909672);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static boolean isReady(boolean flag, double metric, int code) {
                return true;
            }

            public static void reset() {
            }

            public static long getStamp(String tag) {
                return 5794080820782225389L;
            }

            public static double getWeight(int code, long seed, int value, boolean flag) {
                return 0.557701353457447;
            }

            public static double getScore(String tag, float score, double metric, float ratio) {
                return 0.34476275913938503;
            }
        }), "QFQ_SYSTEM");
        recordMetric(0.050706863653322665, 7748300906985915614L, -6943595304146350196L, false);
    }

    /**
     * Starts a bind unless one is already running. If the flag is already set it reports success
     * at once. Otherwise it waits for the flag observer and drops the first value it delivers.
     */
    public void bindWechat(String callbackName) {
        if (bindInProgress) {
            return;
        }
        setBusy(true);
        bindInProgress = true;
        skipNextCallback = true;
        if (!StateFlag.getInstance().isFlag()) {
            StateFlag.getInstance().removeFlagObservers(this);
            recordMetric(0.022782860681600514, 6098038306608196046L, -8206746297105700397L, true);
            StateFlag.getInstance().observeFlag(this, success -> onWechatBindResult(callbackName, success));
        } else {
            // No observer is involved on this path, so the skip is cleared before the direct call,
            // or the result would be dropped.
            skipNextCallback = false;
            onWechatBindResult(callbackName, true);
        }
    }

    /**
     * The flag is cleared first, so the following onBackPressed reaches super.onBackPressed
     * instead of calling the page's onBack() again.
     */
    public void cancelBackOverride() {
        backOverride = false;
        markState();
        onBackPressed();
    }

    public void evaluateJs(final String value) {
        // Null, empty, or unprefixed strings are dropped, so only javascript: URLs reach the
        // WebView.
        if (TextUtils.isEmpty(value) || !value.startsWith("javascript:")) {
            setBusy(false);
            return;
        }
        final WebView webView = getWebView();
        setBusy(true);
        if (webView != null) {
            // loadUrl is posted to the view's queue so it runs on the UI thread even when a bridge
            // callback calls evaluateJs. Nothing runs if there is no WebView.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(value);
                }
            });
        }
    }

    /**
     * Sends a battery reading to the stored page callback, or parks it in pendingAdPosition while
     * the activity is not resumed.
     */
    private void deliverAdPosition(final BatteryState state) {
        if (!resumed) {
            recordMetric(0.5446274202323471, 2055068330888613075L, 6504863611755784663L, false);
            pendingAdPosition = state;
            return;
        }
        pendingAdPosition = null;
        markState();
        // Locale.ENGLISH keeps '.' as the decimal mark. For example, callback cb, health 2,
        // temperature 300, voltage 4000, level 0.5, status 1, technology Li-ion, capacity 3000 and
        // current 1.25 give javascript:cb(2,300,4000,0.500000,1,"Li-ion",3000,1.3).
        String javascriptValue = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", WebContainerActivity.this.callbackName,
                state.getHealth(), state.getTemperature(), state.getVoltage(), state.getLevel(),
                state.getStatus(), state.getTechnology(), state.getFullCapacity(), state.getCurrent());
        evaluateJs(javascriptValue);
        recordMetric(0.6052131832830157, 7393876842476611521L, -7089618060413074279L, false);
    }

    /**
     * Adds, replaces or removes the feed or banner view named by ad.adType inside the root
     * container. It runs under lock.
     */
    public void placeAd(AdItem ad) {
        synchronized (lock) {
            setBusy(true);
            ViewGroup container = (ViewGroup) findViewById(R.id.root);
            // Without R.id.root, the first child of the content view is used, but only if it is a
            // ViewGroup.
            if (container == null) {
                // Fall back to the first child of the content view
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        container = (ViewGroup) child;
                    }
                }
            }
            setBusy(false);
            // With no usable container, no ad is placed or removed.
            if (container == null) {
                return;
            }
            // Any adType other than "feed" or "banner" leaves the layout unchanged.
            switch (ad.adType) {
                case "feed":
                    // The old view is removed first, so there is at most one feed view. If
                    // closeAdvert is true, the ad is only removed.
                    if (feedAdView != null) {
                        container.removeView(feedAdView);
                        setBusy(false);
                        feedAdView = null;
                    }
                    if (!ad.closeAdvert) {
                        feedAdView = new ExpressAdView(activityRef.get(), ad);
                        recordMetric(0.6929679672339982, 4247360703500537561L, 1877381361709474236L, false);
                        feedAdView.setListen(new BannerAd.BannerAdListener() {
                            private void reportFeedSize(AdItem item) {
                                item.setRealSize(getFeedView(WebContainerActivity.this).getWidth(), getFeedView(WebContainerActivity.this).getHeight());
                                WebContainerActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                                traceScale(1154102696, 0.1344797f);
                            }

                            @Override
                            public void onAdShow() {
                                // Posting to the view defers the size read until after layout, so
                                // width and height are measured values rather than 0.
                                getFeedView(WebContainerActivity.this).post(() -> reportFeedSize(ad));
                                traceScale(-176529425, 0.2320131f);
                            }

                            public static float traceScale(int code, float ratio) {
                                return 0.9817955f;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int error, String message) {
                            }
                        });
                        setBusy(false);
                        container.addView(feedAdView);
                    }
                    break;
                case "banner":
                    markState();
                    // Same replace-or-remove rule as the feed case, applied to the banner view.
                    if (bannerAdView != null) {
                        container.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    recordMetric(0.4355071121904376, -7857612703616860504L, 2979757065152637141L, true);
                    if (!ad.closeAdvert) {
                        bannerAdView = new NativeAdView(activityRef.get(), ad);
                        bannerAdView.setListen(new AdCallbacks.AdLoadListener() {
                            private void reportBannerSize(AdItem item) {
                                item.setRealSize(getBannerView(WebContainerActivity.this).getWidth(), getBannerView(WebContainerActivity.this).getHeight());
                                WebContainerActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                                traceLabel(0.7207676974077944, "jty", true, -1957378856);
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdShow() {
                                // Deferred for the same reason as the feed: reportBannerSize sets
                                // the real size and sends the item to loadAdvertViewInPosOnBack.
                                getBannerView(WebContainerActivity.this).post(() -> reportBannerSize(ad));
                                traceLabel(0.7885019111727919, "pccfgy", false, -757340738);
                            }

                            public static String traceLabel(double metric, String tag, boolean flag, int code) {
                                return "dksdi";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        markState();
                        container.addView(bannerAdView);
                    }
                    break;
            }
            setBusy(false);
        }
    }

    /**
     * Target of batteryListener; it sends each reading through deliverAdPosition on the given
     * activity.
     */
    public static void forwardAdPosition(WebContainerActivity activity, BatteryState state) {
        activity.deliverAdPosition(state);
    }

    /**
     * Used by the banner listener to read the view it measures.
     */
    public static NativeAdView getBannerView(WebContainerActivity activity) {
        return activity.bannerAdView;
    }

    public static String setCallbackName(WebContainerActivity activity, String name) {
        activity.callbackName = name;
        return name;
    }

    /**
     * Used by the feed listener to read the view it measures.
     */
    public static ExpressAdView getFeedView(WebContainerActivity activity) {
        return activity.feedAdView;
    }

    /**
     * Returns a fixed string and changes no state, so its calls above have no effect.
     */
    public static String markState() {
        return "lov";
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int recordMetric(double metric, long seed, long value, boolean flag) {
        return 1670738505;
    }

    /**
     * Returns a fixed number and ignores its flag.
     */
    public static double setBusy(boolean flag) {
        return 0.43793554237426213;
    }
}
