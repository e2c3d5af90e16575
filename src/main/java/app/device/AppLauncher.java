package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.model.WebPageConfig;
import app.ads.AdSdkManager;
import app.ads.page.AppStateListener;
import app.ads.sdk.core.page.WebBrowserActivity;
import app.ads3.AppFacade;
import app.device2.PrivacyUtils;
import com.obnelia.app.web.BaseWebActivity;

/**
 * What the web pages' bridges ask of the app beyond the page itself: other apps, in-app pages, dialogs, downloads and
 * the user's id and token.
 */
public class AppLauncher {
    private static AlertDialog openDialog;

    /** Starts the installed app of the given package. */
    public static void launchPlugin(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    public static boolean isInstalled(Context context, String packageName, String url) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String fetchMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String fetchToken() {
        return AppFacade.getUserToken();
    }

    /** The page's parameters signed with the user's token. */
    public static String signParams(String params) {
        return UrlUtils.hash((params == null ? "" : params) + fetchToken());
    }

    /** Opens the address in the app's own web screen. */
    public static void openInnerUrl(Activity activity, String url, String actionName, String adUrl) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra(AppStateListener.EXTRA_URL, url);
        activity.startActivity(intent);
    }

    /** Opens the address in the X5 browser screen, titled with the action's name. */
    public static void openX5Url(Activity activity, String url, String actionName, String adUrl) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(actionName).build());
    }

    /** A pop-up ad window is a page of its own, in the X5 browser screen. */
    public static void openPopWindow(Activity activity, String adUrl) {
        openX5Url(activity, adUrl, "", adUrl);
    }

    public static void closePopWindow(String openId) {
        closeDialog(openId);
    }

    /** The account page: the user's settings screen. */
    public static void launch(Activity activity, String source) {
        if (activity != null) {
            PrivacyUtils.openSettings(activity);
        }
    }

    public static void openWebModule(int type, String url, String extra, Activity activity) {
        PrivacyUtils.openPage(activity, type, url, extra);
    }

    public static void openDialog(int type, String title, Activity activity, String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            closeDialog(null);
            openDialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
        });
    }

    public static void closeDialog(String params) {
        AlertDialog dialog = openDialog;
        openDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static boolean isPopConfirmed() {
        return AppFacade.getAdPopConfirm() != 0;
    }

    public static void startDownload(Activity activity, String url, String extParams, String apkName, String tip) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!TextUtils.isEmpty(tip)) {
            ToastUtil.showToast(activity, tip);
        }
        FileDownloader.downloadFile(activity, url);
    }

    /** A drama the app was asked to open at start, as "dramaId_chapter"; null when none. */
    private static String pendingReward;

    public static String getPendingReward() {
        return pendingReward;
    }

    public static void setPendingReward(String reward) {
        pendingReward = reward;
    }
}
