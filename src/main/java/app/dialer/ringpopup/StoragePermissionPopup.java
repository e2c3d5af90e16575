/*
 * Shows a failure view telling the user that storage permission is missing. The main button runs a
 * caller-supplied callback and then dismisses. A null or empty message or button label falls back
 * to a built-in default. The shorter constructor passes a null message, so it always shows the
 * default text.
 */
package app.dialer.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.util12.Callback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionPopup extends ResultPopupBase {

    public StoragePermissionPopup(Context context, String resultText, String buttonText, final Callback callback) {
        super(context);
        storageFlag(-1338480216, 0.04180503F);
        // This popup always reports failure, so the success-only image is hidden and the failure
        // icon is fixed.
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageById(R.id.setRotate2Iv, R.mipmap.ic_set_failure);
        // StringUtils.isEmpty is true only for null or zero length. A whitespace-only string such
        // as " " is shown as given.
        if (StringUtils.isEmpty(resultText)) {
            resultText = "没有存储权限\n会导致设置失败！";
        }
        setTextById(R.id.tv01, resultText);
        // The secondary line is hidden because this popup has nothing to add below the message.
        findViewById(R.id.tv02).setVisibility(View.GONE);
        storageCode();
        Button btn01 = (Button) findViewById(R.id.btn01);
        if (StringUtils.isEmpty(buttonText)) {
            buttonText = "前往开启存储权限";
        }
        btn01.setText(buttonText);
        QfqFunctionUtil.setClickEvent(btn01, () -> onRetryClicked(callback));
        storageRatio(365476299188362798L, 1133782521, -513444319);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        showFeed("dialer_settingundone_feed");
        storageMark(true);
        setOutSideDismiss(false);
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * The callback may be null. When present, it runs before dismiss, so it still sees the popup
     * as showing.
     */
    private void onRetryClicked(Callback callback) {
        if (callback != null) {
            callback.onComplete();
        }
        storageFlag(-1700693888, 0.16723025F);
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    /**
     * Delegates with a null message, so the default permission text is used.
     */
    public StoragePermissionPopup(Context context, String buttonText, Callback callback) {
        this(context, null, buttonText, callback);
        storageFlag(-1981673025, 0.5086791F);
    }

    public static int storageCode() {
        return -1127197381;
    }

    public static int storageCodeFor(double factor, int value, long time) {
        return 961602290;
    }

    public static boolean storageFlag(int value, float factor) {
        return false;
    }

    public static void storageMark(boolean enabled) {}

    public static double storageRatio(long time, int first, int second) {
        return 0.22168258665138363;
    }
}
