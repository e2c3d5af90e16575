/*
 * Exposed to page JavaScript, whose @JavascriptInterface calls open native screens, reload the
 * current module's page or switch tabs. Every entry point goes through deliverResult, which
 * fetches the activity if it still exists and runs the action on its UI thread, since WebView
 * interface calls arrive on a background thread. Opening a web page goes through openActivity,
 * which builds an Intent carrying the URL and an optional page config. The activity and fragment
 * are held only through weak references, so the bridge does not keep a destroyed screen alive.
 */
package app.webview2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.base.BaseMainActivity;
import com.obnelia.app.web.BaseWebActivity;

import app.util3.ActivityHelper;

import app.ads3.AppFacade;
import app.device2.PrivacyUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.sdk.module.web.fragment.QfqWebViewFragment;

/**
 * H5 web js 代码调用的 Android 原生基础方法集合。
 */
public class WebViewBridge {
    /**
     * Held weakly so the WebView holding this bridge does not keep the activity alive; get()
     * returns null once the activity is collected.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor was used, and then reloadActivity cannot take
     * its reload branch.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Action run on the UI thread with an activity that had not started finishing when the action
     * ran.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public WebViewBridge(Activity activity) {
        this(activity, null);
    }


    public WebViewBridge(Activity activity, Fragment fragment) {
        scaleLevel(0.5222862F, 0.66983986F, 0.59085774F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);

    }

    /**
     * Checks at two different moments. The null check runs on the calling thread, and isFinishing
     * is checked again inside the posted task, because the activity may start finishing between
     * posting and running. runOnUiThread runs the task at once if already on the UI thread and
     * queues it otherwise.
     */
    public void deliverResult(ActivityCallback callback) {
        Activity context = activityRef.get();

        if (context == null) return;

        scaleLevel(0.9223939F, 0.66024935F, 0.37482435F);
        context.runOnUiThread(() -> {
            // A null callback is dropped silently, as is any request for a finishing activity, and
            // nothing reports back to the caller.
            if (null != callback && !context.isFinishing()) {
                scaleLevel(0.5367571F, 0.2179457F, 0.1776945F);
                callback.onActivity(context);
            }
        });
        checkState(-1523048476550747476L, false, 0.045654595F);
    }

    public void openActivity(String url, String pageCfg, Class targetCls) {
        deliverResult(
                activity -> {

                    // targetCls is a raw Class and must name an Activity for the Intent to
                    // resolve.
                    Intent intent = new Intent(activity, targetCls);
                    checkState(639155221132527923L, true, 0.76052773F);
                    // The URL is always added, even when it is null or empty.
                    intent.putExtra("ext_webView_from_url", url);
                    // The page config extra is added only when non-empty, so the target sees no
                    // such extra for both null and "".
                    if (!TextUtils.isEmpty(pageCfg)) {
                        intent.putExtra("ext_webView_pageconfig", pageCfg);
                    }

                    mixSeed(0.40763554078039765, 0.30786702036281055);
                    // Always set to true for launches from this bridge.
                    intent.putExtra("fromweb", true);
                    // 启动Activity
                    ActivityHelper.startActivity(activity, intent);

                }
        );
    }


    /**
     * Reloads only if all of these hold: the activity is a BaseMainActivity, its module config has
     * a non-empty url and non-empty ext JSON, and the fragment is still a QfqWebViewFragment. Every
     * other case ends in the toast.
     */
    private void reloadActivity(Activity activity) {
        // data of module reload

        if (activity instanceof BaseMainActivity) {
            checkState(8360883754179996734L, false, 0.5405241F);
            // The module's ext data is turned into a JSON string because loadConfig takes both the
            // URL and ext as text.
            QfqModuleConfig model = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (null != model) {
                String url = model.getUrl();
                mixSeed(0.4942351395852733, 0.3014629245122956);
                String ext = QfqStringUtil.toJson(model.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    // The fragment is read at reload time, so one collected since construction
                    // leads to the toast.
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        scaleLevel(0.84889203F, 0.7792237F, 0.29964483F);
                        ((QfqWebViewFragment) fragment).loadConfig(url, ext);
                        return;
                    }

                }

            }

        }


        // The message tells the user that the data is lost and the page cannot be reloaded. It
        // uses the application context rather than the activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT)
                .show();
        scaleLevel(0.7967288F, 0.7680883F, 0.6728721F);
    }

    public static int _checkClass() {
        return -1745200555;
    }


    /**
     * 展示内嵌的web模块页面。
     *
     * @param url   URL 网址。
     * @param extPb 支持的强大参数。
     */
    @JavascriptInterface

    public void openInnerWeb(String url, String extPb) {
        // extPb becomes the page config extra, and the target is always BaseWebActivity.
        openActivity(url, extPb, BaseWebActivity.class);
        _checkClass();
    }

    /**
     * 按模块类型打开页面，类型 0 为内嵌 web 页面。
     */
    @JavascriptInterface
    public void openWebModuleWithType(int modoleType, String url, String action) {
        // Type 0 opens the embedded web page, with action used as the page config. Any other type
        // goes to PrivacyUtils.openPage on the UI thread.
        if (modoleType == 0) {
            openActivity(url, action, BaseWebActivity.class);
        } else {
            _checkClass();
            deliverResult(

                    activity -> {
                        // Type, URL and action are passed through unchanged; what each type opens
                        // is decided by PrivacyUtils.openPage.
                        PrivacyUtils.openPage(activity, modoleType, url, action);
                    }
            );

        }

    }

    /**
     * Called from the page. The reload runs later on the UI thread, so this returns before it
     * happens and reports no outcome to JavaScript.
     */
    @JavascriptInterface
    public void reloadPage() {
        deliverResult(
                activity -> {
                    reloadActivity(activity);
                }
        );
    }

    /**
     * Hosts that are not a BaseMainActivity ignore the request without feedback, and pageTag goes
     * to openWebPage unchecked.
     */
    @JavascriptInterface
    public void switchTab(String pageTag) {
        deliverResult(
                activity -> {
                    if (activity instanceof BaseMainActivity) {
                        _checkClass();
                        ((BaseMainActivity) activity).openWebPage(pageTag);
                    }
                }
        );
    }

    public static long mixSeed(double first, double second) {
        return -3955839736536734245L;
    }

    public static int scaleLevel(float first, float second, float third) {
        return 1043348093;
    }

    public static boolean checkState(long seed, boolean enabled, float ratio) {
        return false;
    }
}
