/*
 * Gives a WebView page phone information as JSON and lets it register the name of a battery
 * callback function, which is handed on to an AuthCallback listener. Its activity and fragment
 * checks mirror those in AbstractAdJsBridge, and registration runs through deliverResult so the
 * listener is called on the UI thread.
 */
package app.jsbridge2;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.webview.WebContainerActivity;
import app.webview.AdWebFragment;

import app.webview2.WebViewBridge;

import app.booster.BoosterManager;

import callback.AuthCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoJsBridge extends WebViewBridge {

    private final String tag = PhoneInfoJsBridge.class.getSimpleName();

    private AuthCallback listener;
    /**
     * Last registered callback name; it is set only inside the UI-thread task, so repeats are
     * filtered once that task has run.
     */
    private String batteryCallbackName;

    public PhoneInfoJsBridge(WebContainerActivity activity, AuthCallback listener) {
        super(activity);
        this.listener = listener;
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityUnavailable()) {
            // Returns null, not an empty string, once the page's activity is gone, so JavaScript
            // callers must handle null.
            return null;
        }
        return QfqStringUtil.toJson(BoosterManager.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String funName) {
        // Empty names and a repeat of the current name are ignored. For example, registering
        // "onBattery" twice notifies the listener only once, as long as the first task has already
        // run.
        if (!TextUtils.isEmpty(funName) && !funName.equals(batteryCallbackName)) {
            deliverResult(activity -> {
                batteryCallbackName = funName;
                if (listener != null) {
                    listener.onBatteryCallback(batteryCallbackName);
                }
            });
        }
    }

    /**
     * The fragment constructor stores the fragment, which makes getContext and
     * isActivityUnavailable check the fragment first.
     */
    public PhoneInfoJsBridge(AdWebFragment fragment, AuthCallback listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }
}
