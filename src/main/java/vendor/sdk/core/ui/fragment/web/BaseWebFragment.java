package vendor.sdk.core.ui.fragment.web;

import com.tencent.smtt.sdk.WebView;

import app.client.sdk.module.web.fragment.QfqWebViewFragment;

/**
 * The web fragment that the app's web tabs build on: QfqWebViewFragment, with its web view and a plain reload under
 * the names the tabs call.
 */
public class BaseWebFragment extends QfqWebViewFragment {

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void refresh() {
        if (getWebViewInstance() != null) {
            getWebViewInstance().reload();
        }
    }
}
