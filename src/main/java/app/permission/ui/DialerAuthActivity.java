package app.permission.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Calendar;
import java.util.TimeZone;

import app.base.fragment.BaseActivity2;

import org.json.JSONObject;

import project.client.core.sdk.SdkManager;
import com.sdk.core.widget.NativeFeedAdView;

import app.util3.EventTracker;
import app.util3.ActivityLauncher;

import app.data.ItemType;
import app.data.BroadcastEvent;

import org.greenrobot.eventbus.EventBus;

import app.permission2.PermissionHelper;

import app.config.ShowConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DialerAuthActivity extends BaseActivity2 {

    private final String inCallKey  = "ll_auth_in_call";
    private final String ringKey   = "ll_auth_ring";
    private final String lockKey   = "ll_auth_lock";
    private final String startKey  = "ll_auth_start";
    private boolean bottomAdEnabled = false;
    private NativeFeedAdView nativeFeedView;
    private long lastResumeTime = 0;

    private boolean isXiaomiAndroid9Plus() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * The tag is the key updateItemStatus uses to find this row. The optional divider follows the
     * row: 1 dp tall with 20 dp side margins.
     */
    private void addPermissionItem(String tag, @DrawableRes int iconRes, String title, Runnable onClick,
                                   boolean addDivider) {
        View item = LayoutInflater.from(getApplicationContext())
                .inflate(R.layout.layout_activity_permission_item, null);
        item.setTag(tag);

        ImageView icon = item.findViewById(R.id.image_iv);
        icon.setImageResource(iconRes);

        TextView titleTv = item.findViewById(R.id.title_tv);
        titleTv.setText(title);

        QfqFunctionUtil.setClickEvent(item, onClick);
        LinearLayout container = findViewById(R.id.ll_permission);
        container.addView(item);

        if (addDivider) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 1));
            params.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            params.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);

            View divider = new View(getApplicationContext());
            divider.setLayoutParams(params);
            divider.setBackgroundColor(0xfff0f0f0);
            container.addView(divider);
        }
    }

    private void openNotificationGuideDelayed() {
        ActivityLauncher.launchWithFlags(getApplicationContext(), NotificationGuideActivity.class,
                Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void showDailyReminder() {
        // At most once per day, queue a request for every permission that is still missing
        Context context = getApplicationContext();
        // Once a day: the stored value is tonight's 23:59:59.999 local time, so a run at 10:15
        // blocks later checks until after midnight.
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "daily_auto_post_permission")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getDefault());
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            QfqPreferencesUtil.putLong(context, "daily_auto_post_permission", calendar.getTimeInMillis());

            // Each queued ensure method removes its own task when nothing was missing, so the
            // queue moves on; granted results also remove it.
            if (!PermissionHelper.getInstance().hasStorageAndContactPermissions(this)) {
                enqueueTask(this::ensureInCallPermission);
            }

            // Restricted devices get only the in-call request, which matches the single list item
            // built in onContentReady.
            if (!PermissionHelper.getInstance().isHuaweiAndroid28Plus()) {
                if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                    enqueueTask(this::ensureRingPermission);
                }

                if (!PermissionHelper.getInstance().hasOverlayPermission(this)) {
                    enqueueTask(this::ensureFloatingWindowPermission);
                }

                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    enqueueTask(this::ensureNotificationListener);
                }

                // Write-settings has no list item; it is only requested through this daily queue.
                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    enqueueTask(this::ensureSystemSettingPermission);
                }
            }

            scheduleTasks();
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * A null context is ignored; from a non-Activity context the platform needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DialerAuthActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A null response or a missing ad_config.permissionbottom object leaves bottomAdEnabled
     * unchanged.
     */
    private void applyAdConfig(JSONObject response) {
        if (response != null) {
            JSONObject adConfig = response.optJSONObject("ad_config");
            if (adConfig != null && adConfig.optJSONObject("permissionbottom") != null) {
                bottomAdEnabled = adConfig.optJSONObject("permissionbottom").optBoolean("onoff");
            }
        }
    }

    private void ensureSystemSettingPermission() {
        if (!requestSystemSettingPermission()) {
            scheduleTaskRemoval();
        }
    }

    /**
     * Does nothing when no row carries the tag; on restricted devices only the in-call row exists.
     */
    private void updateItemStatus(boolean granted, String tag) {
        View item = findViewById(R.id.ll_permission).findViewWithTag(tag);
        if (item != null) {
            TextView status = item.findViewById(R.id.more_tv);
            status.setText(granted ? R.string.auth_set_success : R.string.auth_manual_set);
            status.setTextColor(Color.parseColor(granted ? "#F967B3" : "#24C00D"));
        }
    }

    /**
     * Returns true only when settings were opened; false means the listener is already enabled.
     */
    private boolean ensureNotificationListenerPermission() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            return false;
        }
        PermissionHelper.getInstance().openNotificationListenerSettings(weakSelf.get());
        // The guide opens 500 ms after the settings screen has been started.
        ThreadUtils.runOnUiThreadDelayed(this::openNotificationGuideDelayed, 500);
        return true;
    }

    private void ensureRingPermission() {
        if (!requestRingPermission()) {
            scheduleTaskRemoval();
        }
    }

    private void ensureInCallPermission() {
        if (!requestInCallPermission()) {
            scheduleTaskRemoval();
        }
    }

    private void refreshPermissionStates() {
        updateItemStatus(PermissionHelper.getInstance().hasStorageAndContactPermissions(this), inCallKey);
        updateItemStatus(PermissionHelper.getInstance().hasPhonePermissions(this), ringKey);
        updateItemStatus(PermissionHelper.getInstance().hasOverlayPermission(this), lockKey);
        updateItemStatus(PermissionHelper.getInstance().isNotificationListenerEnabled(this), startKey);

        // When everything is granted this starts the SDK and closes the screen; this can happen
        // straight away in onContentReady.
        if (PermissionHelper.getInstance().hasAllRequiredPermissions(this)) {
            SdkManager.getInstance().startInit(this);
            EventTracker.trackEvent("dialerAuthFinished");
            finish();
        }
    }

    /**
     * The request* methods return false when the permission is already held, and true after a
     * request was started.
     */
    private boolean requestInCallPermission() {
        if (PermissionHelper.getInstance().hasStorageAndContactPermissions(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestAllPermissions(weakSelf.get());
        return true;
    }

    private void ensureNotificationListener() {
        if (!ensureNotificationListenerPermission()) {
            scheduleTaskRemoval();
        }
    }

    private void ensureFloatingWindowPermission() {
        if (!requestFloatingWindowPermission()) {
            scheduleTaskRemoval();
        }
    }

    private boolean requestFloatingWindowPermission() {
        if (PermissionHelper.getInstance().hasOverlayPermission(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestOverlayPermission(weakSelf.get());
        return true;
    }

    /**
     * The task is removed before any checks so the queue advances whatever was chosen. Codes 1, 2
     * and 4 are checked here; any other code only refreshes the rows.
     */
    private void handleSettingsResult(int requestCode) {
        scheduleTaskRemoval();
        switch (requestCode) {
            case 1:
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    EventBus.getDefault().post(
                            new BroadcastEvent("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    reportAuthStep("通知权限");
                }
                break;
            case 2:
                if (PermissionHelper.getInstance().hasOverlayPermission(getApplicationContext())) {
                    reportAuthStep("显示在应用上层");
                }
                break;
            case 4:
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    reportAuthStep("修改系统设置");
                }
                break;
        }
        refreshPermissionStates();
    }

    private void openNotificationGuide() {
        ActivityLauncher.launchWithFlags(getApplicationContext(), NotificationGuideActivity.class,
                Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void reportAuthStep(String step) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", step).send();
    }

    private boolean requestSystemSettingPermission() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(weakSelf.get());
        return true;
    }

    /**
     * Handles one missing step per tap: the notification listener first, then storage and
     * contacts.
     */
    private void onOneKeyClicked() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            PermissionHelper.getInstance().openNotificationListenerSettings(this);
            ThreadUtils.runOnUiThreadDelayed(this::openNotificationGuide, 500);
        } else if (!PermissionHelper.getInstance().hasStorageAndContactPermissions(this)) {
            PermissionHelper.getInstance().requestAllPermissions(this);
        }
    }

    private boolean requestRingPermission() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestPhonePermissions(weakSelf.get());
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        Log.e("iws", getClass().getName() + " finish post NotificationRightEvent");
        EventBus.getDefault().post(new ItemType(0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is handled through a named throttle with a 100 ms window rather than
        // directly.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> handleSettingsResult(requestCode), 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The list is refreshed before the per-permission reports, so rows update even when
        // nothing was granted.
        scheduleTaskRemoval();
        refreshPermissionStates();

        // The platform gives grantResults the same length as permissions; both are empty when the
        // request is cancelled, and then nothing is reported.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                switch (permissions[i]) {
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        reportAuthStep("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        reportAuthStep("允许程序写入外部存储");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        reportAuthStep("拨打电话");
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        reportAuthStep("读取来电状态");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        reportAuthStep("查看电话日志");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        reportAuthStep("允许程序读取用户联系人数据");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        reportAuthStep("接听电话");
                        break;
                    case Manifest.permission.READ_MEDIA_AUDIO:
                        reportAuthStep("允许程序写入/访问音频文件");
                        break;
                    case Manifest.permission.READ_MEDIA_VIDEO:
                        reportAuthStep("允许程序写入/访问视频文件");
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad reloads only after ad_config turns it on, and at most once every 5 s of resumes;
        // lastResumeTime starts at 0, so the first qualifying resume loads.
        if (bottomAdEnabled && System.currentTimeMillis() - lastResumeTime > 5000) {
            lastResumeTime = System.currentTimeMillis();
            if (nativeFeedView != null) {
                // A failure while loading the ad is printed and swallowed so that resume still
                // completes.
                try {
                    nativeFeedView.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tmp_activity_permission_2;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClicked);
        // Restricted devices show a single row with a storage title; the other three rows are
        // added only when not restricted.
        boolean restricted = PermissionHelper.getInstance().isHuaweiAndroid28Plus();
        DialerAuthActivity self = this;

        addPermissionItem(inCallKey, R.drawable.auth_in_call,
                restricted ? "读取存储权限" : "来电时展示来电秀",
                self::requestInCallPermission, false);

        if (!restricted) {
            addPermissionItem(ringKey, R.drawable.auth_ring, "读取来电时的通知", self::requestRingPermission, true);
            addPermissionItem(lockKey, R.drawable.auth_lock, "请开启悬浮窗权限", self::requestFloatingWindowPermission, true);
            addPermissionItem(startKey, R.drawable.auth_start, "保持来电秀正常启动",
                    self::ensureNotificationListenerPermission, true);
        }

        // States are refreshed before the reminder, so a fully granted user leaves before anything
        // is queued.
        refreshPermissionStates();

        // The one-key button is shown only on Xiaomi at Android 9 (API 28) or later.
        if (isXiaomiAndroid9Plus()) {
            TextView oneKeyBtn = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(oneKeyBtn, this::onOneKeyClicked);
            oneKeyBtn.setVisibility(View.VISIBLE);
        }

        showDailyReminder();
        // Assigned after the refresh; onResume checks it for null before loading.
        nativeFeedView = findViewById(R.id.permission_native_feed);
        ShowConfig.getInstance().fetchConfig(this::applyAdConfig);
    }
}
