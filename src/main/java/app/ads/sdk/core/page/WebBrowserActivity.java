/*
 * Shows one web page in a refreshable WebView and styles the screen from a PageUiConfig, which is
 * read as JSON from saved state or from the intent. onCreate reads the URL and config, picks a
 * layout, wires views and clients, registers broadcast receivers and per-URL listeners in
 * CallbackRegistry, then loads the URL. The two JavaScript bridges stay attached only while the
 * page being entered has the same host as the starting URL, and in-WebView link loads and history
 * back-steps re-check this. File-chooser requests from the page are held as pending callbacks
 * until onActivityResult answers them. The static accessors let anonymous listeners reach private
 * state, and the finishing flag keeps session cleanup to at most one of exitPage or onDestroy.
 */
package app.ads.sdk.core.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import analytics.CallbackHelper;
import analytics.CallbackRegistry;
import analytics.DelayedHandler;

import ads.callbacks.ActivityProvider;

import app.codec.StringDecoder;

import app.device.DeviceUtils;
import app.device.StringUtils2;
import app.device.ToastUtil;
import app.device.UrlUtils;
import app.device.UsageAccessChecker;

import app.ads3.AppFacade;

import app.jsbridge.AdJsBridge;
import app.jsbridge.WebAppBridge;

import drawable.LoadingDrawable;

import host.ActivityHost;

import app.ads.sdk.R;
import app.client.sdk.module.bridge.receiver.ReceiverRegistry;
import ad.model.PageUiConfig;
import ad.model.WebPageConfig;
import ad.model2.AdDataBean;
import ad.model2.AdRequestParams;
import ad.model2.NativeAdInfo;
import app.reward.dialog.GiftRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import app.ads.splash.FixedOrientationActivity;
import app.lib.core.ui.widget.RefreshableWebView;

/**
 * Activity that hosts the page and answers the ActivityHost and ActivityProvider calls made by the
 * bridges, such as error reports, JS callbacks, plugin results and late-arriving config.
 */
public class WebBrowserActivity extends FixedOrientationActivity implements ActivityHost, ActivityProvider {
    /**
     * Request code shared by openImagePicker and onActivityResult; result code 17 is routed to
     * setPluginConfig instead.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private AdJsBridge jsBridge;
    private WebAppBridge shareBridge;

    private Context context;
    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;

    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private PageUiConfig config;

    /**
     * Starting page: its host is the reference for bridge access, and a blank value makes onCreate
     * finish at once.
     */
    private String url;
    /**
     * Normalized form of url used as the CallbackRegistry key; it stays null unless loadRemotePage
     * ran with a non-blank url.
     */
    private String cacheKey;
    private RefreshableWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Pending array-form callback from onShowFileChooser; onActivityResult prefers it over
     * fileCallback when both are set.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Pending single-URI callback set by the openFileChooser-style methods of the chrome client.
     */
    private ValueCallback<Uri> fileCallback;

    private TextView titleView;
    private ReceiverRegistry.DownloadReceiver downloadReceiver;
    private ReceiverRegistry.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Header value captured in shouldInterceptRequest and re-sent as an extra header on in-WebView
     * navigations.
     */
    private String referer;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the loading-indicator timeout and the delayed ad display in onPluginResult.
     */
    private DelayedHandler handler;

    /**
     * Set once by exitPage so cleanupSession is not repeated there and is skipped in onDestroy.
     */
    private boolean finishing = false;
    /**
     * Last value passed to setPluginConfig, replayed when result code 17 comes back.
     */
    private AdRequestParams pluginConfig;
    /**
     * Set by the first onPageVisible call; from then on every onResume loads a script into the
     * page.
     */
    private boolean needsReload = false;

    /**
     * Builds a fixed config for the target page: orientation value 1, back button only, no refresh
     * or close, toolbar status 1, and an empty title when none is given. It then puts the built
     * config and the URL into the intent under decoded keys.
     */
    public static void startActivity(Activity context, WebPageConfig pageParams) {
        Intent intent = new Intent();
        WebPageConfig.Builder webPageBuilder = new WebPageConfig.Builder();
        webPageBuilder.title(StringUtils2.isEmpty(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),webPageBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),pageParams.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Refresh-icon listener: it spins the clicked view once with the rotate animation while the
     * page reloads.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(getAppContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                getWebView( WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
     * stored. A blank JSON string leaves config null, which selects the plain layout and makes
     * applyConfig do nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if(null != savedInstanceState){
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (!DeviceUtils.isBlank(configJson)) {
            config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    public static void closeBrowser(WebBrowserActivity activity) {
        activity.applyExitTransition();
    }
    /**
     * Must run after initViews and loadRemotePage so the WebView, clients and listeners exist
     * before the first load.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }
    public static String getUrl(WebBrowserActivity activity) {
        return activity.url;
    }
    /**
     * Returns its argument so the call can be used as an expression.
     */
    public static ValueCallback setFileChooserCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        activity.fileChooserCallback = valueCallback;
        return valueCallback;
    }

    /**
     * JavaScript is switched off before cleanup so page scripts cannot reach the bridges while
     * closing; finish is still called on repeated calls.
     */
    private void exitPage() {
        if(!finishing){
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupSession();
        }
        this.finish();
    }
    /**
     * Back-icon listener. With a null config a click does nothing. With button info, it steps back
     * in history when possible, else exits, or, when back interception is on, hands the press to
     * the page by loading a decoded script. Without button info, it steps back or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null != getConfig2( WebBrowserActivity.this)){
                    if(null != getConfig2( WebBrowserActivity.this).getButtonInfo()){
                        if(getWebView( WebBrowserActivity.this).canGoBack()){
                            // Bridge access is re-checked for the history entry about to be shown,
                            // before goBack changes the current index.
                            allowBridgeForBack();
                            getWebView( WebBrowserActivity.this).goBack();
                        }else {
                            if(!getConfig2( WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()){
                                performExit( WebBrowserActivity.this);
                                closeWindow( WebBrowserActivity.this);
                            }else {
                                getWebView( WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        }
                    }else {
                        if(getWebView( WebBrowserActivity.this).canGoBack()){
                            allowBridgeForBack();
                            getWebView( WebBrowserActivity.this).goBack();
                        }else {
                            performExit( WebBrowserActivity.this);
                            finishBrowser( WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Showing the indicator creates the animated drawable on first use, starts it, and posts a
     * hide after 5 * 1000 = 5000 ms in case onPageFinished never arrives. Hiding stops the
     * drawable, and any exception is caught and printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after a timeout
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent to the UI thread, because view changes must be made
                        // there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility( WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static AdJsBridge getJsBridge( WebBrowserActivity activity) {
        return activity.jsBridge;
    }
    public static Context getAppContext( WebBrowserActivity activity) {
        return activity.context;
    }
    public static SwipeRefreshLayout getSwipeRefresh( WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Both receivers come from one ReceiverRegistry that holds the WebView and share bridge, so
     * this must run after initViews. LocalBroadcastManager limits them to in-process broadcasts,
     * and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ReceiverRegistry receiverFactory = new ReceiverRegistry(webView, shareBridge);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    public static void startFileChooser( WebBrowserActivity activity){
        activity.openImagePicker();
    }

    public static PageUiConfig getConfig2( WebBrowserActivity activity) {
        return activity.config;
    }

    /**
     * First schedules a null update under the prefixed key, then removes both listeners added by
     * loadRemotePage. The url guard matches the condition under which those keys were registered.
     */
    private void cleanupSession() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{},new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{},new byte[]{}) + cacheKey);
        }
    }

    /**
     * Registers two listeners keyed by the normalized URL before the first load. The first wraps
     * the received value and the current url into a script and loads it into the page. The second
     * loads a fixed decoded script whatever value arrives.
     */
    private void loadRemotePage() {
        if (!DeviceUtils.isBlank(url)) {
            this.cacheKey = UrlUtils.normalize(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String cacheValue) {
                    getWebView( WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + cacheValue + StringDecoder.decode(new byte[]{},new byte[]{}) + getUrl( WebBrowserActivity.this) + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String cacheValue) {
                    getWebView( WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }
    /**
     * Slide-in enter transition applied in onCreate.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Close-icon listener: it exits at once, whatever history exists.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performExit( WebBrowserActivity.this);
                closeBrowser( WebBrowserActivity.this);
            }
        };
    }

    /**
     * Returns its argument so the call can be used as an expression.
     */
    public static String setReferer( WebBrowserActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static void performExit( WebBrowserActivity activity) {
        activity.exitPage();
    }

    /**
     * Builds one URI per clip-data item for multi-selection, for example three picked images with
     * no data string give an array of three. When a data string is present, it replaces the array
     * with that single URI. A cancel or missing intent delivers null, and the callback is cleared
     * either way.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && fileChooserCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // The WebView needs a value, even null, before the page can open the chooser again.
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }
    /**
     * Asks for an image from external MediaStore images, using a decoded action and MIME type; any
     * exception from starting the picker is ignored.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Listener for the error view's reload button: a plain reload without the spin animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView( WebBrowserActivity.this).reload();
            }
        };
    }

    public static void setLoadingVisibility( WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static RefreshableWebView getWebView( WebBrowserActivity activity) {
        return activity.webView;
    }
    /**
     * A toolbar section in config selects the second layout. Both layouts must contain every id
     * that initViews looks up.
     */
    private void applyLayout() {
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    public static void finishBrowser( WebBrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void closeWindow( WebBrowserActivity activity) {
        activity.applyExitTransition();
    }
    public static String getReferer( WebBrowserActivity activity) {
        return activity.referer;
    }
    public static ValueCallback setLegacyFileCallback( WebBrowserActivity activity, ValueCallback valueCallback1) {
        activity.fileCallback = valueCallback1;
        return valueCallback1;
    }

    /**
     * Finds the views, wires the button listeners and installs both WebView clients. Swipe refresh
     * starts disabled until applyConfig turns it on. The bridges are registered last, once the
     * WebView and clients are in place.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view is attached to the WebView before its reload button is wired on the next
        // lines.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value so it can be sent with later page loads
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    setReferer( WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes load inside the WebView; everything
                // else goes to other apps.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // The new URL's host may differ, so bridges are added or removed before it
                    // loads.
                    allowBridgeFor(url);
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // Both branches load with the header map, which is empty when no header value
                    // has been captured.
                    if (!TextUtils.isEmpty(getReferer( WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getReferer( WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView( WebBrowserActivity.this).showError(getAppContext( WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String description, String failingUrl) {
                super.onReceivedError(webView, i, description, failingUrl);
                getWebView( WebBrowserActivity.this).showError(getAppContext( WebBrowserActivity.this), i, failingUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility( WebBrowserActivity.this, View.VISIBLE);
                getWebView( WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisibility( WebBrowserActivity.this, View.GONE);
                getSwipeRefresh( WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }


            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Not overrides: like openFileChooser, these store a single-URI callback and open the
            // image picker.
            public void setChooserCallbackRaw(ValueCallback callback, String acceptType) {
                setLegacyFileCallback( WebBrowserActivity.this, callback);
                startFileChooser( WebBrowserActivity.this);
            }

            public void setChooserCallback(ValueCallback<Uri> uploadMsg) {
                setLegacyFileCallback( WebBrowserActivity.this, uploadMsg);
                startFileChooser( WebBrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setLegacyFileCallback( WebBrowserActivity.this, uploadMsg);
                startFileChooser( WebBrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFileChooserCallback( WebBrowserActivity.this, filePathCallback);
                startFileChooser( WebBrowserActivity.this);
                return true;
            }
        });

        registerJsInterfaces();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (fileCallback == null && fileChooserCallback == null) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (fileChooserCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        }else if (requestCode == 17) {
            setPluginConfig(pluginConfig);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareBridge = new WebAppBridge(this);
        jsBridge = new AdJsBridge(this);
        this.handler = new DelayedHandler();
        readIntentData(savedInstanceState);
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyConfig(config);
        if(savedInstanceState != null){
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadRemotePage();
        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if(!finishing){
            cleanupSession();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null == config) {
            return super.onKeyDown(keyCode, event);
        }
        if (null != config.getButtonInfo()) {
            if(keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()){
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    allowBridgeForBack();
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if(needsReload){
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Toolbar mode sets the toolbar colour, from config or the default resource, shows the title
     * when non-blank, and matches the status bar to the toolbar. Hidden buttons there are
     * INVISIBLE and keep their space. Without a toolbar, a status-bar section chooses a penetrable
     * or coloured bar, buttons are GONE, and pull-to-refresh may be enabled. Any exception, such
     * as Color.parseColor rejecting a bad colour string, is caught, and the steps after it are
     * skipped.
     */
    public void applyConfig(PageUiConfig config) {
        try {
            if (null != config) {
                if (null != config.getToolbar()) {
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (null != swipeRefreshLayout) webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                } else {
                    if (null != config.getStatusbar()) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // Push the toolbar below the status bar area
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int height = 0;
                            // The toolbar is pushed down by the safe-area top on notched screens,
                            // else by the navigation-bar height from AppFacade.
                            if (AppFacade.hasNotch(this)) {
                                height = AppFacade.getSafeAreaTop(this);
                            } else {
                                height = AppFacade.getNavigationBarHeight(this);
                            }
                            layoutParams.topMargin = height;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar keeps the toolbar at the top edge with zero
                            // margin.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if(null != swipeRefreshLayout){
                            if(config.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a decoded script rather than reloading the
                                // page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView( WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                    }
                                });
                            }else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }


                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reportError(String event, int code) {
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + event + StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void callJsFunction(String suid, String sonStr) {
        CallbackHelper.notifyWithIds(webView, suid, sonStr);
    }

    @Override
    public void onWebViewReady() {
        CallbackHelper.notifyEmpty(webView);
    }

    @Override
    public void onPluginResult(int type, String param) {
        try {
            if (type == 1) {
                if (!DeviceUtils.isBlank(param)) {
                    JSONObject jsonObj = new JSONObject(param);
                    final AdDataBean bean = new AdDataBean();
                    bean.jsonToObject(jsonObj);

                    if (!DeviceUtils.isBlank(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), bean);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // Show the video ad after the configured delay in seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge( WebBrowserActivity.this).showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null);
                        }
                    }, bean.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isBlank(param)) {
                    JSONObject jsonObj = new JSONObject(param);
                    final NativeAdInfo bean = new NativeAdInfo();
                    bean.jsonToObject(jsonObj);
                    if (!DeviceUtils.isBlank(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), bean);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge( WebBrowserActivity.this).showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null);
                        }
                    }, bean.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Adds both bridges under decoded names. It runs from initViews and again on each same-host
     * navigation.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Only pages on the host this screen was opened for may call the native bridges. */
    private void allowBridgeFor(String pageUrl) {
        // For example, starting at a.example/x and entering a.example/y re-adds both bridges,
        // while b.example removes both. TextUtils.equals also treats two null hosts as equal.
        if (TextUtils.equals(Uri.parse(pageUrl).getHost(), Uri.parse(url).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private void allowBridgeForBack() {
        // Reads the entry just before the current one, which is where goBack will land. Callers
        // check canGoBack first.
        WebBackForwardList history = webView.copyBackForwardList();
        allowBridgeFor(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
    }

    @Override
    public void onWebViewPrepared() {
        CallbackHelper.notifyDefault(webView);
    }


    @Override
    public void onPageVisible() {
        if(!needsReload){
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Stores the params so onActivityResult can replay them, then passes them on for the
     * usage-access check.
     */
    public void setPluginConfig(AdRequestParams pluginConfig) {
        this.pluginConfig = pluginConfig;
        UsageAccessChecker.handleUsageQuery(pluginConfig,this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivityCompat() {
        return this;
    }
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onConfigLoaded(final String configContent) {
        if (DeviceUtils.isBlank(configContent)) {
            return;
        }
        this.config = new Gson().fromJson(configContent, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig( WebBrowserActivity.this.config);
            }
        });
    }
}
