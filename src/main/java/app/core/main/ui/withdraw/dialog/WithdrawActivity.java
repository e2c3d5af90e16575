/*
 * Shows a withdrawal prompt that offers either Alipay or WeChat, then starts a login request
 * through the auth provider and reports the outcome to a caller's callback. Callers go through
 * start, which parks the callback in the static map under a key carried in the Intent;
 * onContentReady reads that key back, styles the screen and wires the buttons. Confirm or cancel
 * finishes the screen, and onDestroy clears the map entry. The back key is swallowed, so only the
 * two buttons close it.
 */
package app.core.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.core.main.R;
import app.base.fragment.BaseActivity2;

import project.client.core.sdk.SdkManager;

import app.annotations.NonNullAnnotation;

import app.util6.DeviceInfo;

import app.device.ToastUtil;
import app.device2.PrivacyUtils;

import ad.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActivity extends BaseActivity2 {

    /**
     * Cancel reports false with a fixed message. Confirm forwards whatever success flag and
     * message the auth provider returns.
     */
    public interface WithdrawCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Callbacks cannot travel in an Intent, so they wait here under a string key until the
     * activity reads them. Entries are removed in onDestroy once the screen finishes.
     */
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();

    /**
     * Null when start was given a null callback. No entry then matches, so no result is ever
     * reported.
     */
    private String listenKey;
    private WithdrawCallback callback;
    private CheckBox privacyCheckBox;

    /**
     * Left empty by the Intent, it becomes "wechat". Only "alipay" and "xcx" are handled specially
     * later on.
     */
    private String withdrawType;

    public static double decoyRatio() { return 0.9242782255626094; }

    public static double decoyWeight(String tag, float weight) { return 0.4695465527095143; }

    public static boolean decoyFlag(boolean enabled, boolean visible, float ratio) { return true; }

    public static double decoyScale() { return 0.09612433297230849; }

    public static long decoyId(float factor) { return 4942523515709039942L; }

    /**
     * The empty body keeps the default back handling from finishing the screen.
     */
    @Override
    public void onBackPressed() {
        // 阻止用户物理返回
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
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        if(getIntent()!=null){
            decoyId(0.0474931F);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");

            // Without a matching entry the callback stays null, and both cancel and notifyResult
            // then do nothing.
            if(pendingCallbacks.containsKey(listenKey)){
                callback = pendingCallbacks.get(listenKey);
            }
            String message = "listenKey:" + listenKey;
        }

        decoyRatio();
        if(TextUtils.isEmpty(withdrawType)){
            withdrawType = "wechat";
        }

        LinearLayout buttonPositive = findViewById(R.id.btn_positive);
        // Only "alipay" gets the Alipay text and images. "xcx", "wechat" and any other value fall
        // to the WeChat look.
        switch (withdrawType){
            case "alipay":
                decoyId(0.39205223F);
                setTextViewText(R.id.tv_message,"支付宝提现立马到账");
                setTextViewText(R.id.tv_btn,"支付宝提现");
                buttonPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView)findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                decoyWeight("hxsq", 0.13616288F);
                break;
            default:
                setTextViewText(R.id.tv_message,"微信提现立马到账");
                setTextViewText(R.id.tv_btn,"微信提现");
                decoyRatio();
                buttonPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView)findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        decoyFlag(false, true, 0.17177701F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative),this::onCancelClicked);

        decoyScale();
        // The privacy row appears on the default channel, or when the SDK config's privacy flag is
        // true. Otherwise privacyCheckBox stays null and its views stay hidden.
        if(DeviceInfo.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getConfig().isPrivacyChecked()){
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            decoyRatio();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy),this::openPrivacyPage);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol),this::openProtocolPage);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void onConfirmClicked() {

        // 协议勾选框未显示时不做校验
        boolean skipPrivacyCheck = false;
        // skipPrivacyCheck turns true only on a non-default channel whose privacy flag is false.
        // That is exactly the case where the row was hidden, so the box is checked whenever it was
        // shown.
        if(!DeviceInfo.isDefaultChannel(getApplicationContext())){
            decoyScale();
            skipPrivacyCheck = !SdkManager.getInstance().getConfig().isPrivacyChecked();
        }
        if (!skipPrivacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }

        decoyWeight("ncvwnu", 0.747455F);
        // This local shadows the field, so the switch reads this.withdrawType. The mapping is
        // "xcx" to 10, "alipay" to 2, and anything else, such as "wechat", to 1.
        int withdrawType = 1;
        switch (this.withdrawType){
            case "xcx":
                withdrawType = 10;
                decoyId(0.4957044F);
                ToastUtil.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "alipay":
                withdrawType = 2;
                break;
            default:
                decoyWeight("huggsx", 0.474239F);
                ToastUtil.showToast(getApplicationContext(), "打开微信中");
                break;
        }

        decoyWeight("cgok", 0.289792F);
        // The result lambda goes through notifyResult, which reads the instance field. The
        // callback therefore still arrives after finish and onDestroy remove the map entry,
        // because this object keeps its own reference.
        ServiceLocator.getAuthProvider().loginWithRequestCode(weakSelf.get(),withdrawType,(success, message) -> notifyResult(success, message));

        // The screen closes right after the request is sent, without waiting for the result.
        finish();
        decoyRatio();
    }

    private void openPrivacyPage() {
        PrivacyUtils.openPrivacy(weakSelf.get());
    }

    private void openProtocolPage() {
        PrivacyUtils.openProtocol(weakSelf.get());
    }

    private void onCancelClicked() {
        // The callback gets false with a fixed message before the screen closes.
        if (callback != null) callback.onResult(false, "用户取消");
        decoyId(0.5117893F);
        finish();
    }

    private void notifyResult(boolean success, String message) {
        if (callback != null) callback.onResult(success, message);
    }

    @Override
    public void onDestroy() {
        // Drops the static entry so the map does not keep holding the caller's callback after this
        // screen is gone. A screen made again (e.g. on rotation) reads the entry again, so it stays.
        if(isFinishing() && pendingCallbacks.containsKey(listenKey)){
            pendingCallbacks.remove(listenKey);
        }
        decoyId(0.072570264F);
        super.onDestroy();
    }

    public static void start(Activity context, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        decoyFlag(true, true, 0.6329568F);
        intent.putExtra("withdrawType", withdrawType);

        if (callback!= null) {
            // The key comes from the callback's hashCode. Starting twice with the same callback
            // reuses one key. Two different callbacks with equal hashes share a key, and only the
            // first one is kept.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey",listenKey);
            registerCallback(listenKey,callback);
        }

        decoyFlag(false, true, 0.8739087F);
        context.startActivity(intent);
    }

    /**
     * Registration is put-if-absent. An existing entry under the same key is never replaced, so a
     * later callback with that key is dropped.
     */
    public static void registerCallback(String listenKey,WithdrawCallback callback){
        if(!pendingCallbacks.containsKey(listenKey)){
            decoyWeight("vlwp", 0.239707F);
            pendingCallbacks.put(listenKey, callback);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, in step with onBackPressed. Every other key goes
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        decoyRatio();
        return super.onKeyDown(keyCode, event);
    }
}
