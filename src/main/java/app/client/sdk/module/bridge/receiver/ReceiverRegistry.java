package app.client.sdk.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import app.jsbridge.WebAppBridge;
import app.lib.core.ui.widget.RefreshableWebView;

/**
 * The receivers a web screen registers while its page is open: each hands what it hears on to the page as a script
 * call. Download news comes with "url" and "progress" (0-100); a WeChat share result with "SHARE_RESULT" (1 done, 0 not).
 */
public class ReceiverRegistry {
    private final RefreshableWebView webView;
    private final WebAppBridge bridge;

    public ReceiverRegistry(RefreshableWebView webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void evaluate(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String url = intent.getStringExtra("url");
            int progress = intent.getIntExtra("progress", 0);
            evaluate(String.format(Locale.ENGLISH, "javascript:onDownloadProgress(\"%s\",%d)", url == null ? "" : url, progress));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            String channel = bridge == null || bridge.shareChannel == null ? "" : bridge.shareChannel;
            evaluate(String.format(Locale.ENGLISH, "javascript:onShareResult(\"%s\",%d)", channel, result));
        }
    }
}
