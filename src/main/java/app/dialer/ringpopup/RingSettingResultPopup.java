/*
 * Reports whether a ringtone was set, reusing the shared result layout. The success flag chooses
 * the rotating image's visibility, the icon, the message and the feed ad code. The single button
 * only dismisses the popup, and taps outside the popup do not dismiss it.
 */
package app.dialer.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingSettingResultPopup extends ResultPopupBase {

    public RingSettingResultPopup(Context context, boolean isSuccess) {
        super(context);
        ringFlag(0.5527149F, 0.36706567F, false, 1034236103);
        // The rotating image shows only on success, and the second image switches between success
        // and failure drawables.
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        setTextById(R.id.tv01, isSuccess ? "铃声设置成功！" : "铃声设置失败");
        Button btn01 = (Button) findViewById(R.id.btn01);
        ringRatio("mmheys");
        btn01.setText("确定");
        QfqFunctionUtil.setClickEvent(btn01, this::onConfirmClicked);
        // Ringtone results use their own feed codes, separate from the call-show codes in
        // RingRewardPopup.
        showFeed(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);
    }

    private void onConfirmClicked() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static String ringLabel(float factor, long time, boolean enabled) {
        return "oqd";
    }

    public static void ringTrace(double factor, String key, float value) {}

    public static void ringMark(float factor, long time, int value) {}

    public static boolean ringFlag(float first, float second, boolean enabled, int value) {
        return false;
    }

    public static double ringRatio(String key) {
        return 0.2598419013295403;
    }
}
