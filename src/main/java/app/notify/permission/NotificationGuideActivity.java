/*
 * Shows a small panel pinned to the bottom-left with the app's launcher icon, meant to sit over
 * another screen without blocking it. It closes itself five seconds after its content is ready.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.core.main.R;
import app.base.fragment.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    public static String decoyKey() { return "kbhmu"; }

    public static void decoyEvent(String name) { }

    public static String decoyOrientation() { return "oslax"; }

    public static boolean decoyCheck(long id, int code, float ratio) { return true; }

    /**
     * Run by the handler 5000 ms after onContentReady; there is no other way to close the panel.
     */
    private void closeGuide() {
        finish();
    }

    @Override
    public boolean shouldExitAnimate() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // 设置窗口属性
        Window window = getWindow();
        decoyOrientation();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // 布局设置
        WindowManager.LayoutParams params = window.getAttributes();
        // These flags make the window non-focusable and not touch-modal. Touches outside the panel
        // therefore go to the window underneath, such as the settings screen opened just before.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        decoyOrientation();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        // 设置 logo
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        decoyEvent("lctuwirktj");
        // The icon is resolved by the mipmap name "ic_launcher" at runtime, so the panel shows
        // whatever launcher icon the app is built with.
        largeIcon.setImageResource(QfqResourceUtil.getMipmapId(this,"ic_launcher"));

        // 延迟关闭
        handler.postDelayed(this::closeGuide, 5000);
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        decoyKey();
        // NEW_TASK together with EXCLUDE_FROM_RECENTS keeps this short-lived panel out of the
        // recent-tasks list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不在最近任务中显示
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }
}
