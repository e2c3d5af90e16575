package app.lib.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.MessageSink;

import app.codec.StringDecoder;

import app.device.FileDownloader;
import app.device.NetworkUtils;

import sdk.ad.core.R;

public class CustomWebView extends WebView implements MessageSink {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity = (Activity) getContext();
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });

    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);


        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout parent, boolean isEnabled) {
        this.refreshLayout = parent;
        this.refreshEnabled = isEnabled;
        parent.setEnabled(isEnabled);
    }

    @Override
    public void onMessage(String msg) {
        loadUrl(msg);
    }

    public void handleError(Context context, int errorCode, String msg) {
        if (!TextUtils.equals(msg, getOriginalUrl())) {
            return;
        }
        // 网络加载错误
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 网络缺失
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            return;
        }


        // 当其他错误
        switch (errorCode) {
            case WebViewClient.ERROR_AUTHENTICATION:
            case WebViewClient.ERROR_TIMEOUT:
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_IO:
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(final String msg) {
        CustomWebView.this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
            }
        });
    }
}
