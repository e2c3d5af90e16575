/*
 * A WebView from the com.tencent.smtt.sdk library that applies one fixed set of settings in each
 * constructor and passes downloads to FileDownloader. Once given a SwipeRefreshLayout, it enables
 * pull-to-refresh only while the page is at its top. As a MessageSink it loads URLs given to
 * onMessage directly and posts those given to onError to the UI thread. showError fills in the
 * owner-assigned errorView from the network state and error code, but only when the failure is for
 * the page's original URL.
 */
package app.lib.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util.MessageSink;

import app.codec.StringDecoder;

import app.device.NetworkUtils;
import app.device.FileDownloader;

import app.lib.core.R;

public class RefreshableWebView extends WebView implements MessageSink {

    /**
     * Assigned by the owner. showError uses it without checking, so it must be set before an error
     * is reported for the current page.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefresh;
    /**
     * The owner's switch for pull-to-refresh. onScrollChanged combines it with the top-of-page
     * test, so a disabled refresh stays off even at the top.
     */
    private boolean refreshEnabled;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyFloat(913645919, false, 0.44154948F, -1853442099);
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimetype, final long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are not used.
                FileDownloader.downloadFile(RefreshableWebView.this.getContext(), url);
            }

            public static String emptyText() {
                return "";
            }

            public static double emptyRatio(double value, int count) {
                return 0.40012497221475674;
            }

            public static double emptyValue(int first, int second) {
                return 0.7433031047341637;
            }
        });
        emptyInt(-1925291928906839444L);
    }

    private void configureSettings() {
        // Runs from both constructors before any page loads, so every instance starts with these
        // settings.
        WebSettings s = getSettings();
        emptyFloat(1434764554, false, 0.23203099F, -130047491);

        s.setJavaScriptEnabled(true);
        s.setUseWideViewPort(true);
        //当设置为false时，WebView对象装载的网页就是正常大小
        s.setLoadWithOverviewMode(true);
        //支持访问本地文件
        s.setAllowFileAccess(true);

        emptyInt(7560698014168576350L);
        //支持自动加载图片
        s.setLoadsImagesAutomatically(true);

        // DOM storage gives pages localStorage. The next three calls together turn off both pinch
        // zoom and the zoom controls.
        s.setDomStorageEnabled(true);
        s.setBuiltInZoomControls(false);
        s.setSupportZoom(false);
        s.setDisplayZoomControls(false);
        emptyFloat(1669869387, false, 0.95019484F, 1443078787);

        //网络优先，其次使用缓存
        s.setCacheMode(WebSettings.LOAD_DEFAULT);
        s.setMixedContentMode(1);
        s.setBlockNetworkImage(false);

        setupDownloads();
        emptyInt(-4280122929301691154L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle, so scroll changes are
        // ignored.
        if (swipeRefresh == null) {
            emptyInt(-8094559795070444789L);
            return;
        }
        // 仅在页面顶部时允许下拉刷新
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        // The flag is applied at once so the refresh state is correct before the first scroll
        // event. swipeRefresh must be non-null because it is dereferenced.
        this.swipeRefresh = swipeRefresh;
        emptyFloat(993817991, false, 0.26734906F, -323688723);
        this.refreshEnabled = enabled;
        swipeRefresh.setEnabled(enabled);
    }

    @Override
    public void onMessage(final String url) {
        // Loads on the calling thread, unlike onError, which posts the load.
        loadUrl(url);
        emptyInt(9211326120543370683L);
    }

    public void showError(Context context, final int errorCode, final String url) {
        String currentUrl = getOriginalUrl();
        // getOriginalUrl is the URL first requested for the current page, so failures of other
        // requests are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, currentUrl)) {
            emptyFloat(1876351818, false, 0.05892086F, -1371748112);
            return;
        }
        // Lack of network takes precedence over the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) { // 网络不可用
            emptyInt(5065379935491452804L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) { // 服务器或网页连接失败
            emptyFloat(1689308441, true, 0.38317513F, -2101414826);
            // Reached only when the network is up and the code is -4, -6, -7 or -8. Any other code
            // leaves errorView as it was, and nothing here hides it again.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyFloat(18891325, false, 0.8762631F, 1537949957);
    }

    @Override
    public void onError(final String errorUrl) {
        this.post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread through post, so onError may be called from any
                // thread.
                loadUrl(errorUrl);
                emptyCheck(0.6103045529099874, "", 0.28809673102569755);
            }

            public static String emptyLabel(long first, long second, long third) {
                return "";
            }

            public static int emptyCount(float value, long number, boolean flag) {
                return 1885943941;
            }

            public static boolean emptyCheck(double first, String text, double second) {
                return true;
            }

            public static boolean emptyFlag(String text, float value) {
                return true;
            }
        });
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyFloat(-842585110, false, 0.9996236F, -1098448255);
        configureSettings();
    }

    public static boolean emptyFloat(int first, boolean flag, float value, int second) {
        return false;
    }

    public static void emptyInt(long l) {
    }
}
