/*
 * Result dialog for ringtone and call-show settings. All three constructors inflate the same
 * layout and then fill the icon, texts, button and close icon differently. The Callback form is a
 * fixed failure screen whose button runs cb, the (success, from) form reports a ringtone result,
 * and the FlagCallback form reports a call-show result. The last two pick a feed ad code from
 * success and turn off outside-tap dismissal.
 */
package app.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.sdk.core.widget.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import app.util12.Callback;
import app.util12.FlagCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class RingSettingResultPopup extends BasePopupWindow {

    /**
     * Set in every constructor; the Callback form always stores false.
     */
    private boolean success;

    public static float logStep(boolean flag, float value, long l) {
        return 0.12710667f;
    }

    public static int trackEvent(double value) {
        return 1490965536;
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.layout_set_ring_result_pop);
    }

    public RingSettingResultPopup(Context context, Callback cb) {
        super(context);
        setContentView(onCreateContentView());
        logStep(false, 0.75378686f, 6843364176146232427L);

        this.success = false;
        Button btn = findViewById(R.id.btn01);
        // success is forced to false just above, so this always hides setRotateIv and the failure
        // icon is shown.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.ic_set_failure);

        trackEvent(0.22254964363892804d);

        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        // The button text points the user to storage permission; the close icon below dismisses
        // without calling cb.
        btn.setText("前往开启存储权限");

        ImageView closeIv = findViewById(R.id.iv_close);
        closeIv.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeIv, () -> onDeniedClose());

        logStep(true, 0.94954515f, -7300592511342411703L);

        QfqFunctionUtil.setClickEvent(btn, () -> onGrantClicked(cb));

    }

    /**
     * cb runs before dismiss; with a null cb the button only dismisses.
     */
    private void onGrantClicked(Callback cb) {
        if (cb != null) {
            trackEvent(0.3939059988424346d);
            cb.onComplete();
        }
        dismiss();
    }

    private void onDeniedClose() {
        dismiss();

        logStep(false, 0.19509608f, 3208001961135728312L);
    }

    public RingSettingResultPopup(Context context, boolean success, boolean from) {
        super(context);
        setContentView(onCreateContentView());
        trackEvent(0.7530615618221793d);

        this.success = success;

        Button btn = findViewById(R.id.btn01);
        // Success shows setRotateIv and the ic_set_nocoin drawable; failure hides setRotateIv and
        // shows ic_set_failure.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        logStep(true, 0.8364445f, 245507526589786190L);
        ((TextView) findViewById(R.id.tv01)).setText(success ? "铃声设置成功！" : "铃声设置失败");
        btn.setText("确定");
        QfqFunctionUtil.setClickEvent(btn, () -> onRingOkClicked());

        FeedAdView adView = findViewById(R.id.feed_view);
        adView.setAdCode(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        // Taps outside do not close this form, and no close icon is wired here, so of the views
        // set up in this constructor only the button closes it.
        setOutSideDismiss(false);

        trackEvent(0.9515262329470697d);

    }

    private void onRingOkClicked() {
        dismiss();
    }

    public RingSettingResultPopup(Context context, boolean success, FlagCallback fc, boolean from) {
        super(context);
        setContentView(onCreateContentView());
        logStep(true, 0.63363886f, -8681493634260905422L);

        this.success = success;

        Button btn = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);

        // Below, the message switches between the success text and the permission or network
        // failure text, and tv02 is shown only on success.
        trackEvent(0.29056739100516304d);
        ((TextView) findViewById(R.id.tv01)).setText(success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(success ? View.VISIBLE : View.GONE);
        btn.setText("确定");

        logStep(true, 0.6882725f, -2221276747886272567L);
        QfqFunctionUtil.setClickEvent(btn, () -> onOkClicked());

        logStep(true, 0.41173625f, 4417366002465370843L);
        // The close icon is wired only on failure; on success the OK button is the way out, since
        // outside taps are also disabled below.
        if (!success) {
            ImageView closeIv = findViewById(R.id.iv_close);
            closeIv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(closeIv, () -> onCloseClicked());
        }

        logStep(true, 0.0011298656f, -8159697270617034437L);

        FeedAdView adView = findViewById(R.id.feed_view);
        // These ad codes differ from the ringtone form's codes, so the two results use separate
        // feed slots.
        adView.setAdCode(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setOutSideDismiss(false);

    }

    private void onOkClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();

        trackEvent(0.3577239688646132d);
    }

}
