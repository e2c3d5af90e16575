/*
 * Shows a web page in a full-screen activity whose toolbar colors, title and back, close and
 * refresh buttons follow an optional JSON config. onCreate inflates the layout, wires the views
 * and web clients in initViews, reads the config JSON and URL, parses the config with Gson,
 * applies it and only then loads the URL. onSaveInstanceState writes the same two values under the
 * same keys, so a recreated activity takes the bundle branch. The web client keeps one request
 * header value from intercepted requests and sends it with in-app navigations, and it hands other
 * URLs to an external activity.
 */
package app.ads.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;

import app.device.DeviceUtils;
import app.device.StatusBarUtil;

import app.R;
import ad.model.PageUiConfig;
import app.ads.splash.FixedOrientationActivity;
import app.lib.core.ui.widget.CustomWebView;
import app.lib.core.ui.widget.NetworkErrorView;

public class WebActivity extends FixedOrientationActivity {

    /**
     * Holds the activity itself, assigned in the constructor; handleError and the refresh
     * animation use it as their Context.
     */
    private Context context;
    private CustomWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;


    /**
     * Written from intercepted requests and read when overriding navigation; onSaveInstanceState
     * does not save it, so after recreation it stays null until a new request carries the header.
     */
    private String headerValue;
    private String url;
    /**
     * Stays null when no config JSON arrives, and applyConfig then leaves the layout defaults
     * untouched.
     */
    private PageUiConfig config;


    public WebActivity() {
        this.context = this;
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        overrideEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // A non-null bundle means the activity is being recreated, so both values come from saved
        // state; otherwise they come from the launching intent's extras. The first key holds the
        // config and the second holds the URL, and the keys must match those used in
        // onSaveInstanceState.
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isBlank(configJson)) {
            config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the text "null", which is not blank; on restore it parses
        // back to null, and applyConfig(null) returns without changes.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void overrideEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each config section is optional, so a missing status bar, toolbar or button section leaves
     * those views as the layout defines them.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null) {
            return;
        }
        // Color.parseColor throws on an unrecognised color string, and the throw skips every later
        // step, so a bad status bar color also leaves the toolbar and buttons unconfigured.
        try {
            if (pageUiConfig.getStatusbar() != null) {
                if (!DeviceUtils.isBlank(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageUiConfig.getToolbar() != null) {
                // With a toolbar section but no background color, the toolbar gets the same
                // resource color that onCreate gave the status bar.
                if (DeviceUtils.isBlank(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }
                // A configured title can later be replaced, because onReceivedTitle writes the
                // page's own title into the same view.
                if (!DeviceUtils.isBlank(pageUiConfig.getToolbar().getTitle())) {
                    titleView.setText(pageUiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (pageUiConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the title and
                // other buttons don't move in the toolbar.
                if (pageUiConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageUiConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);


        NetworkErrorView networkErrorView = findViewById(R.id.netErrorView);
        // The error view is stored on the web view so that handleError can show it and
        // onPageStarted can hide it again.
        webView.errorView = networkErrorView;
        networkErrorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bar appears in onPageStarted and disappears here, so each load, including a
                // reload, shows it once.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view when a new load starts lets a reload that succeeds after a
                // failure clear the error screen.
                progressBar.setVisibility(View.VISIBLE);
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads pass the error code and failing URL to the same
                // handleError.
                WebActivity.this.webView.handleError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the UI thread for every resource request, and each
                // request that has the header overwrites headerValue with its latest value.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Remember a request header so later page loads can send it again
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This calls the String overload, which is not overridden here, so WebViewClient's
                // default applies and returns null, and WebView then fetches the resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix stay in this WebView; returning true tells WebView the
                // app handled the navigation itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    // Without a captured value the URL still loads here, but with an empty header
                    // map.
                    if (!TextUtils.isEmpty(headerValue)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                }
                // Other schemes are handed to an external app, if one can handle them
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed activity resolves the intent, nothing is started, yet the
                // method still returns true, so WebView does not try to load that URL either.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebActivity.this.webView.handleError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and is passed to the bar unchanged.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                titleView.setText(title);
            }
        });


    }


    /**
     * Close finishes the activity at once, even if the web view has back history.
     */
    private View.OnClickListener createCloseListener() {
        return view -> finish();
    }


    /**
     * Back first steps through the web view's history; it finishes the activity only when there is
     * no earlier page.
     */
    private View.OnClickListener createBackListener() {
        return view -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
                applyExitTransition();
            }
        };
    }

    /**
     * Used by the error view's reload button; unlike the toolbar refresh it plays no animation.
     */
    private View.OnClickListener createReloadListener() {
        return view -> webView.reload();
    }


    private View.OnClickListener createRefreshListener() {
        return view -> {
            // The tapped icon spins once while the reload starts, so the spin gives quick feedback
            // but does not follow load progress.
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }


}
