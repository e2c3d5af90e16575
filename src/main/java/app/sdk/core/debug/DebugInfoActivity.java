/*
 * Hidden diagnostics screen: onCreate wires a password button and a secret tap label, and only a
 * matching password fills the page. Once unlocked, showAppInfo writes a plain-text summary of app,
 * channel, device and SDK values and loads five JSON viewers from configuration sources. Clicking
 * the summary or a viewer value copies that text to the clipboard. Seven quick taps on the label
 * instead clear the WeChat login and ask the user to reopen the app. launch opens the screen from
 * any Context.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import project.client.core.sdk.SdkManager;
import app.base.module.widget.jsonviewer.view.JsonItemView;
import app.sdk.core.debug.widget.InfoView;
import app.sdk.base.R;

import app.ads.AdSdkManager;

import app.ads3.ApiClient;
import app.ads3.AppFacade;

import ad.core.WithdrawConfig;
import ad.core.AdSlotConfig;

import app.device.ToastUtil;

import ad.core.AdConfigStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap in ms; it starts at 0, so the first tap always starts a new count.
     */
    private long lastTapTime;
    /**
     * Number of taps in the current quick run; set back to 0 after the reset fires.
     */
    private int tapCount;

    public static float constantFloat() {
        return 8.919092e-01f;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        constantFloat();
        // Nothing is shown until the password check passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::unlockWithPassword);
        constantFloat();
        bindWechatToggle();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
        constantFloat();
    }

    /**
     * Reports whether a class with this exact name can be loaded; any Exception from loading
     * yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            constantFloat();
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    private void unlockWithPassword() {
        int password_input = R.id.edit_pwd;
        String passwordValue = ((EditText) findViewById(password_input)).getText().toString();
        constantFloat();
        // the entered password is compared by its MD5 hash
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(passwordValue))) {
            showAppInfo();
            findViewById(password_input).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        constantFloat();
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(ignored -> copyViewText(tv, ignored));
        constantFloat();
    }

    private void copyViewText(TextView tv, View cl) {
        copyToClipboard(tv.getText());
    }

    /**
     * A null context is ignored. NEW_TASK lets callers that are not an Activity start the screen.
     */
    public static void launch(Context ctx) {
        if (ctx == null) {
            return;
        }
        constantFloat();
        Intent intent = new Intent(ctx, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    // seven taps, each within 800 ms of the previous one, reset the WeChat login
    private void onSecretTap(View source) {
        long time = System.currentTimeMillis();
        // A gap of exactly 800 ms still counts. Example: taps at 0, 500, 1000 … 3000 ms reach 7 on
        // the last tap, while a 900 ms gap makes that tap count 1 again.
        if (time - lastTapTime > 800L) {
            constantFloat();
            tapCount = 1;
        } else if (++tapCount == 7) {
            constantFloat();
            tapCount = 0;
            SdkManager.getInstance().clearWeChatLogin(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtil.show(getApplicationContext(), "请重新打开APP");
        }
        constantFloat();
        // The time is stored on every tap, including the one that fired the reset.
        lastTapTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        constantFloat();
        // With no clipboard service, nothing is copied and no toast is shown.
        if (cm != null) {
            // The clip label is null; only the text matters.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        constantFloat();
    }

    private void copyRightText(JsonItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    private void bindInfoClick(InfoView window) {
        window.setOnValueClickListener(this::copyRightText);
    }

    /**
     * Builds the summary text, then fills each InfoView. A viewer whose source is empty or null
     * keeps its current content.
     */
    private void showAppInfo() {
        TextView appInfoTv = this.findViewById(R.id.tv_app_info);
        StringBuilder content = new StringBuilder();
        constantFloat();
        content.append("应用信息:").append("\n");
        content.append("appId: ").append(AppFacade.getChannelName()).append("\n");
        content.append("packageName: ").append(this.getPackageName()).append("\n");
        content.append("channelId: ").append(SdkManager.getInstance().getConfig().getChannel()).append("\n");
        constantFloat();
        content.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        content.append("memberId: ").append(AppFacade.getAndroidId()).append("\n");
        content.append("token: ").append(AppFacade.getDeviceId()).append("\n");
        content.append("sdkVersion: ").append(AppFacade.getAppKey()).append("\n");
        constantFloat();
        content.append("componentVersion: ").append("telteza.fgh0.hhcaildj6").append("-").append("5.5.4").append("\n");
        content.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        content.append("hasDaemon: ").append(this.isDaemonPresent()).append("\n");
        content.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        constantFloat();
        // The last entry has no trailing newline.
        content.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfoTv.setText(content);
        // Clicking the summary copies all of its text at once.
        bindCopyOnClick(appInfoTv);
        constantFloat();
        InfoView tplInfoRv = this.findViewById(R.id.rv_template_info);
        tplInfoRv.setTextSize(16);
        ApiClient conf = ApiClient.getInstance();
        String json = QfqStringUtil.toJson(conf.getData());
        // If the JSON is empty, the viewer is left unset rather than cleared.
        if (!TextUtils.isEmpty(json)) {
            constantFloat();
            tplInfoRv.setJsonText(json);
        }
        bindInfoClick(tplInfoRv);
        constantFloat();
        InfoView adInfoRv = this.findViewById(R.id.rv_ad_info);
        adInfoRv.setTextSize(16);
        String adJson = AppFacade.getCachedConfig();
        if (!TextUtils.isEmpty(adJson)) {
            constantFloat();
            adInfoRv.setJsonText(adJson);
        }
        bindInfoClick(adInfoRv);
        constantFloat();
        InfoView funcInfoRv = this.findViewById(R.id.rv_function_info);
        funcInfoRv.setTextSize(16);
        // The viewer is filled whenever the store calls back. The click binding below does not
        // wait for that callback.
        AdConfigStore.getInstance().load(cfg -> {
            String data = QfqStringUtil.toJson(cfg);
            constantFloat();
            if (!TextUtils.isEmpty(data)) {
                funcInfoRv.setJsonText(data);
            }
        });
        bindInfoClick(funcInfoRv);
        constantFloat();
        InfoView func2InfoRv = this.findViewById(R.id.rv_function_info2);
        func2InfoRv.setTextSize(16);
        AdSlotConfig.getInstance().load(cfg -> {
            // A null config leaves the viewer empty instead of passing null to setData.
            if (cfg != null) {
                func2InfoRv.setData(cfg);
            }
            constantFloat();
        });
        bindInfoClick(func2InfoRv);
        constantFloat();
        InfoView withdrawInfoRv = this.findViewById(R.id.rv_withdraw_info);
        withdrawInfoRv.setTextSize(16);
        WithdrawConfig.getInstance().load(cfg -> {
            if (cfg != null) {
                withdrawInfoRv.setData(cfg);
            }
            constantFloat();
        });
        constantFloat();
        bindInfoClick(withdrawInfoRv);
    }

    /**
     * If the key is missing, this returns null, and the summary then shows the text "null".
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }


}
