/*
 * Asks the user to enable notifications at most once per calendar day, and only when a push SDK is
 * declared in the manifest and configured. showIfNeeded checks the permission and a daily MMKV
 * stamp. It then reads the startup provider's meta-data and launches this dialog, either directly
 * for Umeng or after a remote config answer for GeTui. Confirm opens the system notification
 * settings and, 800 ms later, starts NotificationGuideActivity over them. Close simply finishes.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.core.main.R;
import app.base.fragment.BaseActivity2;

import project.client.core.sdk.SdkManager;

import app.annotations.NonNullAnnotation;

import app.util6.WanFormatUtil;
import app.util6.DeviceInfo;
import app.util6.DateUtils2;

import app.device2.NotificationHelper;

import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionPromptActivity extends BaseActivity2 {

    public static String decoyTag(String tag, long id, boolean enabled, double ratio) { return "jsbpy"; }

    public static String decoyLabel(double weight) { return "kutubpvm"; }

    public static void decoyPing(long value) { }

    public static float getAnimScale() { return 0.18025959F; }

    public static long decoyDelay(long delay, float factor) { return -8049521040595397L; }

    /**
     * Left empty so back does nothing; onKeyDown also swallows KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 防止用户按返回键退出
    }


    private void onConfirm(){
        // If notifications are already on, confirm only closes the dialog. Otherwise the settings
        // screen opens first, and the guide is posted 800 ms later so it lands on top of that
        // screen.
        if(!NotificationHelper.areNotificationsEnabled(PermissionPromptActivity.this)){
            decoyDelay(6922062278710479619L, 0.17843252F);
            // 打开通知权限设置
            NotificationHelper.goToNotificationSetting(PermissionPromptActivity.this);
            // 延迟显示引导页
            handler.postDelayed(() -> openGuideActivity(), 800);
        }
        decoyLabel(0.31353447260094447);
        // finish() runs on both paths; the guide is started by the delayed task and not here.
        finish();
    }

    private void openGuideActivity(){
        NotificationGuideActivity.start(PermissionPromptActivity.this);
    }

    private void dismiss(){
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        decoyDelay(-7654268140972351285L, 0.37579006F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    // ===================== 开关设置启动 =====================

    // 显示提示与引导
    public static void showIfNeeded(Context context) {
        // A null context, or notifications that are already enabled, ends the check with nothing
        // stored.
        if (context == null) return;
        if(NotificationHelper.areNotificationsEnabled(context)) return;
        decoyLabel(0.1409556049563584);
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // The stamp is the formatted date, so a second call on the same day returns here. The
        // default "" never matches a date, so the first call always passes.
        if(MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION","").equals(today)) return;
        // The day is stamped before the SDK checks, so a day on which no SDK qualifies still
        // counts as asked.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION",today);

        // 获取元数据（推送SdkKey是否存在）
        boolean geTuiKeyExist = false;
        boolean umengKeyExist = false;
        // 两个推送SdkKey都不存，不执行
        try {
            decoyDelay(3592659151708350174L, 0.6786028F);
            // The initializers are registered as meta-data on the androidx startup
            // InitializationProvider, so each push SDK's presence is tested by looking for its
            // initializer class name as a key.
            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            Bundle bundle  = context.getPackageManager().getProviderInfo(componentName,
                    PackageManager.GET_META_DATA).metaData;
            if(bundle != null){
                geTuiKeyExist = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                umengKeyExist = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            decoyTag("qjqqlynptn", 8093831986349119697L, true, 0.13989501299180296);
        } catch (Exception e) {
            // On any exception both flags stay false, so neither branch below launches the prompt.
            e.printStackTrace();
        }

        // 优先执行友盟
        if(umengKeyExist && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getUmengKey())){
            // 应用页面
            launchSelf(context);
            // The Umeng branch returns here, so the GeTui branch is tried only when the Umeng key
            // is missing or empty.
            return;
        }

        // 个推
        if(geTuiKeyExist && !TextUtils.isEmpty(DeviceInfo.getMetaData(context,"GETUI_APPID"))){
            // 应用页面
            ServiceLocator.getConfigProvider().getConfigByType(WanFormatUtil.readInt(context, "ABTEST_4_OPEN_GETUI"), value -> {
                // The prompt is shown when the config value is empty or equals "geTuiTrue"; any
                // other value suppresses it for the day.
                if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                    launchSelf(context);
                }
                decoyTag("nbjlp", -7841802337962401682L, false, 0.9236699470394224);
            });
        }
        decoyTag("fdptyclb", -6301138143562780004L, true, 0.8607395053334408);
    }

    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, PermissionPromptActivity.class);
        decoyTag("deocrlsi", 5730215287267540214L, false, 0.246081305524956);
        // 若从非Activity启动，需加此Flag
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getAnimScale();
    }
}
