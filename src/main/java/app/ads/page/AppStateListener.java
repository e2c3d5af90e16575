package app.ads.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drama.perfectbrush.R;

import ad.model2.AdRequestParams;
import app.device.UsageAccessChecker;
import app.lib.core.ui.widget.CustomWebView;
import host.ActivityHost;

/**
 * Screen that shows the web page named by its start intent ("ext_webView_from_url") and lets the page's bridges reach
 * it: its web view, its pull-to-refresh and the app-state check. Subclasses add their bridges in addJsBridge.
 */
public class AppStateListener extends AppCompatActivity implements ActivityHost {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private ViewGroup contentGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web);
        contentGroup = findViewById(R.id.web_content);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.tbsWebview);
        webView.setSwipeRefreshLayout(swipeRefresh, true);
        swipeRefresh.setOnRefreshListener(this::refresh);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });
        registerBridges();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        registerBridges();
    }

    private void registerBridges() {
        onVisibleReload();
        addJsBridge();
    }

    /** Called when the page is shown, first and again; subclasses add the bridges the page finds on a reload. */
    public void onVisibleReload() {
    }

    /** Subclasses add their script bridges here; the later one under a name replaces the earlier. */
    public void addJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /** The group that holds the page; its parent is the screen's vertical LinearLayout. */
    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    public void refresh() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void reloadPage() {
        runOnUiThread(this::refresh);
    }

    /** Asks whether the named app is running and hands the answer to the page. */
    public void checkAppState(AdRequestParams params) {
        UsageAccessChecker.handleUsageQuery(params, this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
