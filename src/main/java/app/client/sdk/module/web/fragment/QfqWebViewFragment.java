/*
 * Hosts a web page inside a fragment, wiring a WebView subclass with page clients, JavaScript
 * bridges, file-upload picking, local broadcast receivers and ad reward dialogs. onCreate reads a
 * page config and URL from saved state or arguments and caches the URL in MMKV. onCreateView then
 * builds the bridges, views and receivers, registers script callbacks and loads the start page
 * once user info is known. The fields url, referer and webConfig, and the flags initialized,
 * loaded and reloadCount, are shared between these lifecycle steps and the callbacks that bridges,
 * receivers and the page trigger later. Other components reach the page through the ActivityHost
 * and ActivityProvider methods, which run script in it or open reward dialogs.
 */
package app.client.sdk.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads2.AdStatus;
import ads2.AdSdk;

import app.ads.AdSdkManager;

import app.codec.StringDecoder;

import analytics.CallbackRegistry;
import analytics.CallbackHelper;
import analytics.DelayedHandler;

import ads.callbacks.ActivityProvider;

import app.device.DefaultUrls;
import app.device.UrlUtils;
import app.device.DeviceUtils;
import app.device.ToastUtil;
import app.device.UsageAccessChecker;

import drawable.LoadingDrawable;

import app.ads3.AppFacade;

import app.jsbridge.AdJsBridge;
import app.jsbridge.WebAppBridge;

import host.ActivityHost;

import app.client.sdk.R;
import app.client.sdk.module.bridge.receiver.ReceiverRegistry;
import ad.model.UserProfile;
import ad.model.PageUiConfig;
import ad.model2.AdDataBean;
import ad.model2.AdRequestParams;
import ad.model2.NativeAdInfo;
import app.reward.dialog.VideoRewardDialog;
import app.reward.dialog.GiftRewardDialog;
import app.lib.core.ui.widget.RefreshableWebView;

/**
 * Serves as the host for the JS bridges, which call back into it to run script in the page, report
 * events and open ad dialogs.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ActivityProvider {
    /**
     * MMKV key for the most recent start URL; readArguments and loadConfig write it, and
     * resolveStartUrl reads it.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * openImagePicker and onActivityResult use the literal 10000, which must stay equal to this
     * value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set by the first onShow call; until then the WebView is not paused or resumed, and
     * onVisibleReload only counts.
     */
    private boolean loaded;
    /**
     * Single-URI upload callback from the older file chooser hooks; it is cleared after a result
     * is delivered.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI upload callback from onShowFileChooser; when it is set it takes precedence over
     * fileCallback in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private RefreshableWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * referer is overwritten from request headers in shouldInterceptRequest and is then sent on
     * in-page navigations.
     */
    private String url, referer;
    private WebAppBridge netErrorInterface;
    private AdJsBridge jsBridge;
    /**
     * Counts onVisibleReload calls; loadConfig resets it, and onShow checks it to decide whether
     * to run the reload script.
     */
    private int reloadCount;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView, closeView, backView, refreshView;
    private TextView titleView;
    /**
     * Kept so that it can be applied again when request 17 returns to onActivityResult.
     */
    private AdRequestParams titleInfo;
    private RelativeLayout toolbarLayout;
    private PageUiConfig webConfig;
    private Activity activity;
    /**
     * Created in onCreateView; showLoading and handleAdData post to it, so they must not run
     * before the view is created.
     */
    private DelayedHandler taskExecutor;

    private ReceiverRegistry.DownloadReceiver downloadReceiver;
    private ReceiverRegistry.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Encoded form of url, used as the key for the CallbackRegistry listeners; cleanupJsUrl
     * removes them with the same key.
     */
    private String jsUrl;
    /**
     * Makes loadInitialUrl load only once; loadConfig clears it to allow a new load.
     */
    private boolean initialized;

    /**
     * Saved state takes precedence over arguments. With no saved state, the fragment must have
     * been given arguments, because args is dereferenced without a check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        Bundle args = getArguments();

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Caching a non-blank URL makes resolveStartUrl return it, so a fragment without config
        // still opens this URL; for example, url "x" with a null webConfig loads "x" through
        // resolveStartUrl.
        if (!DeviceUtils.isBlank(url)) {
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
        }

        // A blank config leaves webConfig null, which later makes loadInitialUrl go through
        // resolveStartUrl and makes applyWebConfig do nothing.
        if (!DeviceUtils.isBlank(configJson)) {
            webConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Requires jsBridge and netErrorInterface to exist already, because addJsInterfaces at the end
     * registers them; onCreateView creates them before calling this method.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyWebConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView before the click
        // listener below dereferences the button.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createEmptyClickListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower with the matching manufacturer, the client goes on the inner system
        // WebView, reached through a reflected field. If reflection fails, the exception is
        // swallowed and no custom client is set.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isTargetManufacturer()) {
            // Set the client directly on the wrapped system WebView, found by reflection
            try {
                Field nativeField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nativeField.setAccessible(true);
                ((WebView) nativeField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hiding the loader and ending any swipe refresh when a page finishes
                        // keeps both indicators from staying visible.
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of the two prefixes load inside the fragment's WebView
                        // with the captured referer as an extra header. Any other URL is handed to
                        // an external Intent, and a toast is shown when no activity can handle it.
                        // Both paths return true, so the WebView never navigates on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();

                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK and RESET_TASK_IF_NEEDED open the external handler in
                                // its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception exception) {
            }
        } else {
            // Default path: the client is set on the WebView subclass itself, using the smtt
            // callback types.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start shows the loader and hides any earlier error view, so a
                    // reload after an error clears it.
                    showLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Resource errors hand the code and failing URL to the WebView's own error
                    // display.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing rule as the reflected client: in-page loads for the two
                    // prefixes and an external Intent for everything else, always returning true.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Records the referer header of every intercepted request, so the latest value
                    // is reused by shouldOverrideUrlLoading; the request itself is passed on
                    // unchanged.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        // Every file chooser hook stores its callback and opens the same image picker; the answer
        // comes back in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserBasic(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that filePathCallback will be answered, which
                // onActivityResult does even on cancel.
                return true;
            }
        });

        addJsInterfaces();
    }

    /**
     * Registers two listeners, one keyed by the encoded URL and one by a prefixed form of that
     * key. The first runs a script built from the returned data and url; the second loads a fixed
     * string. Nothing is registered when url is blank.
     */
    private void loadJsUrl() {
        if (!DeviceUtils.isBlank(url)) {
            jsUrl = UrlUtils.encodeUrl(url);
            CallbackRegistry.getInstance().register(jsUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * When no current user is cached, loading waits for the user info request, and the page loads
     * whether that request succeeds or fails.
     */
    private void initBridgeAndLoad() {
        if (AdSdk.getSettings().getCurrentUser() == null) {
            AdSdk.getSettings().getUserInfo(new AdStatus.UserCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String clientId) {
                    loadInitialUrl();
                }

                @Override
                public void onFailure(String error) {
                    loadInitialUrl();
                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * Loads at most once per initialized cycle. With a config it loads url directly; without one
     * it loads resolveStartUrl, which falls back to the cached or default URL.
     */
    private void loadInitialUrl() {
        if (initialized)
            return;

        if (webConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }

        initialized = true;
    }

    /**
     * Lookup order: cached URL, then the default URL, replaced by the SSL fallback URL when the
     * app config reports debug mode.
     */
    private String resolveStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        if (!DeviceUtils.isBlank(cachedUrl)) {
            return cachedUrl;
        }

        String defaultUrl = DefaultUrls.DEFAULT_URL;
        boolean sslIgnored = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug();
        if (sslIgnored) {
            defaultUrl = DefaultUrls.SSL_FALLBACK_URL;
        }

        return defaultUrl;
    }

    /**
     * Both receivers are inner instances of one registry built on the WebView and
     * netErrorInterface; onDestroyView unregisters them from the same LocalBroadcastManager.
     */
    private void registerReceivers() {
        ReceiverRegistry receiverRegistry = new ReceiverRegistry(webView, netErrorInterface);
        downloadReceiver = receiverRegistry.new DownloadReceiver();
        IntentFilter extraFilter2 = new IntentFilter();
        extraFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, extraFilter2);

        wxShareResultReceiver = receiverRegistry.new WxShareResultReceiver();
        IntentFilter extraFilter = new IntentFilter();
        extraFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, extraFilter);
    }

    /**
     * The drawable is created once and reused. Each VISIBLE call posts another five-second hide,
     * so repeated page starts queue several hides, and the earliest one can hide a later loader.
     * Any exception is printed and ignored.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread before touching the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same two keys as loadJsUrl; the url check mirrors the condition under which they
     * were registered.
     */
    private void cleanupJsUrl() {
        if (jsUrl != null && !DeviceUtils.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(jsUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl);
        }
    }

    /**
     * If starting the picker throws, the stored upload callback stays pending with no result.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // For uploads, the array callback takes precedence. The single callback receives the
        // picked URI, or null when the picker is cancelled or returns no intent.
        if (requestCode == 10000) {
            if (fileCallback == null && filePathCallbacks == null) {
                return;
            }

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            setTitleInfo(titleInfo);
        }
    }

    /**
     * A clip with several items fills the array first, but a non-null data string then replaces
     * it. For example, 3 clip items plus a data string give a one-element array. A cancelled pick
     * delivers null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;

        if (requestCode == 10000 && filePathCallbacks != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            // The callback is always answered and then cleared, so the next chooser request starts
            // fresh.
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload after an error; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    private void unusedHook() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the context is an Activity; the stored reference is used by the clients, toasts,
        // receivers and UI-thread posts.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the config as JSON and the URL under the keys that readArguments reads back after
        // recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Order matters: the bridges and executor must exist before initViews and applyWebConfig, and
     * the receivers, script callbacks and first load follow once the views are wired.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        netErrorInterface = new WebAppBridge(this);
        jsBridge = new AdJsBridge(this);
        jsBridge.setPage(this);
        taskExecutor = new DelayedHandler();

        View view = inflateView(inflater);
        initViews(view);
        applyWebConfig(webConfig);

        // After recreation with no user token, the host activity is finished, but the rest of the
        // setup in this call still runs.
        if (null != savedInstanceState && null == AdSdkManager.getInstance().getUserToken()) {
            activity.finish();
        }

        registerReceivers();
        loadJsUrl();
        initBridgeAndLoad();
        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers, which runs once per onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackRegistry listeners added in loadJsUrl, so the registry no longer
        // calls into this fragment.
        cleanupJsUrl();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onShow has marked the page as loaded.
        if (loaded && webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded && webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void reportError(String title, int count) {
        // Builds a script call from the title and count and runs it on the UI thread, where
        // WebView calls must be made.
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void trackEvent(String eventType, String eventId) {
        // Event callbacks are forwarded to CallbackHelper together with the WebView that should
        // receive them.
        CallbackHelper.notifyWithIds(webView, eventType, eventId);
    }

    @Override
    public void onEmptyState() {
        CallbackHelper.notifyEmpty(webView);
    }

    @Override
    public void onDefault() {
        CallbackHelper.notifyDefault(webView);
    }

    @Override
    public void onShow() {
        // Only the first call has an effect; if onVisibleReload was already counted before the
        // page was shown, the fixed reload script runs once at that point.
        if (!this.loaded) {
            this.loaded = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        // Returns the activity stored in onAttach.
        return activity;
    }

    /**
     * The count grows on every call, but the script runs only once the WebView exists and onShow
     * has set loaded. For example, a call before onShow leaves reloadCount at 1, and onShow later
     * runs the script.
     */
    public void onVisibleReload() {
        ++this.reloadCount;
        if (this.webView != null && this.loaded && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onHostEvent(String eventName) {
    }

    /**
     * Applies the status bar style and a top margin for the toolbar: the safe-area top on notched
     * screens, otherwise the navigation bar height. It then shows or hides the refresh button and
     * enables or disables pull-to-refresh from the button info. A null config changes nothing.
     */
    public void applyWebConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams topBarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                topBarParams.topMargin = AppFacade.hasNotch(activity) ? AppFacade.getSafeAreaTop(activity) : AppFacade.getNavigationBarHeight(activity);
                toolbarLayout.setLayoutParams(topBarParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // Without a swipe layout, only the pull-to-refresh setup is skipped; the
                    // refresh button has already been set.
                    if (swipeRefreshLayout == null)
                        return;

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);   //设置下拉刷新
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture loads a fixed string in the WebView instead of
                                // calling reload.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);   //不设置下拉刷新
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        if (webConfig != null && webConfig.getStatusbar() != null) {
            // The dark flag from the config chooses the status bar style of the host activity.
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }
    }

    /**
     * Both arguments must be non-empty and the config must parse, otherwise only a toast is shown.
     * On success, initialized is cleared and reloadCount is reset, so loadInitialUrl loads the new
     * url directly, because webConfig is now non-null.
     */
    public void loadConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            this.webConfig = gson.fromJson(config, PageUiConfig.class);
            if (webConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                initialized = false;
                this.url = url;
                MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
                reloadCount = 0;
                loadInitialUrl();
            }
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void reloadPage() {
        if (this.webView != null) {
            // Same fixed string as the pull-to-refresh and visible-reload paths.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 1 parses an AdDataBean and opens VideoRewardDialog; type 2 parses a NativeAdInfo and
     * opens GiftRewardDialog. In both cases a video ad is shown through jsBridge after
     * adConfig.time seconds, for example 3 gives 3000 ms. Parse failures return silently, and
     * other types are ignored.
     */
    @Override
    public void handleAdData(int dataType, String data) {
        if (dataType == 1) {
            if (!DeviceUtils.isBlank(data)) {
                try {
                    JSONObject adObject = new JSONObject(data);
                    AdDataBean adData = new AdDataBean();
                    adData.jsonToObject(adObject);
                    if (!DeviceUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed(new Runnable() {
                        public void run() {
                            jsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (dataType == 2 && !DeviceUtils.isBlank(data)) {
            try {
                JSONObject adObject = new JSONObject(data);
                final NativeAdInfo adInfo = new NativeAdInfo();
                adInfo.jsonToObject(adObject);
                if (!DeviceUtils.isBlank(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(getActivity(), GiftRewardDialog.class);
                    startActivity(intent);
                }

                taskExecutor.postDelayed(new Runnable() {
                    public void run() {
                        jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }

    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    public void addJsInterfaces() {
        // Registers the two bridges under their script names; the bridges must be created before
        // this runs.
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.netErrorInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the info so request 17 can apply it again, then hands it to the usage access check
     * with this fragment as the host.
     */
    public void setTitleInfo(AdRequestParams info) {
        titleInfo = info;
        UsageAccessChecker.handleUsageQuery(info, this);
    }

}
