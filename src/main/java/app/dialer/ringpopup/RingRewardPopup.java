/*
 * Shows the result of setting a call-show ringtone as a popup, with images, texts, a feed slot and
 * a call-listener event chosen by whether the setting succeeded. On success, and only when a
 * rewarded video is ready and a tab module named "native_cjs_show" exists, the main button becomes
 * a withdraw button. Its text is filled in later from remotely loaded reward options. Clicking it
 * selects that tab, closes the popup and finishes the host activity. The module check is cached in
 * a static flag shared by all instances.
 */
package app.dialer.ringpopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ads2.AdSdk;

import module.tab.TabNavigationManager;

import org.greenrobot.eventbus.EventBus;

import app.data.BroadcastEvent;

import remote.RewardApi;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RingRewardPopup extends ResultPopupBase {
    private boolean newCallCheck = true;

    /**
     * Static and shared by every popup in the process. It is re-evaluated on each construction
     * until it becomes true. It becomes true only if the video ad was ready, that setting succeeded,
     * and a "native_cjs_show" tab module existed; otherwise it is false.
     */
    private static Boolean withdrawModuleAvailable = null;


    /**
     * Success shows the rotate image, the no-coin image and the tv02 text; failure hides both and
     * shows the failure image and a hint about permissions and network.
     */
    public RingRewardPopup(Context context, boolean isSuccess, boolean showReward) {
        super(context);
        rewardLabel();
        rewardLabel();
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, isSuccess ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        Button btn01 = (Button) findViewById(R.id.btn01);
        // Once the flag is true it is never rechecked, so later popups skip the ad and module
        // lookup.
        if (withdrawModuleAvailable == null || !withdrawModuleAvailable) {
            if (AdSdk.getVideoAd().isReady() && isSuccess) {
                List<IQfqModule> modules = TabNavigationManager.getInstance().getModules();
                if (modules != null) {
                    for (IQfqModule module : modules) {
                        rewardLabel();
                        // Matching is by config name only; the loop stops at the first match.
                        if ("native_cjs_show".equals(module.getConfig().getName())) {
                            withdrawModuleAvailable = true;
                            break;
                        }
                        rewardLabel();
                    }
                }

            }
            // A failed check leaves an earlier false untouched and turns null into false, so the
            // unboxing below never meets null.
            if (withdrawModuleAvailable == null) {
                withdrawModuleAvailable = false;
            }
        }
        rewardLabel();
        if (withdrawModuleAvailable && isSuccess) {
            btn01.setText("去提现");
            // The options arrive through a callback, so tv01 and tv02 keep their layout text until
            // showRewardInfo rewrites them.
            RewardApi.getInstance().loadOptions(this::showRewardInfo);
            rewardLabel();
            QfqFunctionUtil.setClickEvent(btn01, () -> onWithdrawClicked(context));
        } else {
            rewardLabel();
            btn01.setText("确定");
            QfqFunctionUtil.setClickEvent(btn01, this::onConfirmClicked);
            setTextById(R.id.tv01, isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }
        rewardLabel();
        findViewById(R.id.tv02).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        rewardLabel();
        showFeed(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Taps outside do not dismiss, so only the close icon or the main button closes the popup.
        setOutSideDismiss(false);
        if(isSuccess) {
            rewardLabel();
            // Posted on the default EventBus only after a successful setting.
            EventBus.getDefault().post(new BroadcastEvent("START_CALL_LISTENER", null));
        }
    }

    /**
     * If the context is not an Activity, only the popup closes and the host screen stays open.
     */
    private void onWithdrawClicked(Context context) {
        newCallCheck = false;
        BottomTabManager.getInstance().putValue("native_cjs_show");
        rewardLabel();
        dismiss();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }


    private void onCloseClicked() {
        dismiss();
        rewardLabel();
    }


    private void onConfirmClicked() {
        dismiss();
    }

    /**
     * Needs an "options" array of at least three entries and uses the third from the end: for
     * ["0.3","1","5","10"] it reads index 1 and shows "提现1元". A null response or a shorter array
     * leaves the texts unchanged. The value of 18 passed with the bold span is
     * Spanned.SPAN_INCLUSIVE_INCLUSIVE.
     */
    private void showRewardInfo(JSONObject settings) {

        JSONArray options = settings == null ? null : settings.optJSONArray("options");
        if (options != null && options.length() >= 3) {
            rewardLabel();
            setTextById(R.id.tv01, "设置成功！");
            SpannableStringBuilder span = new SpannableStringBuilder("恭喜您获得\n");
            span.append(String.format("提现%s元", options.optString(options.length() - 3)), new StyleSpan(Typeface.BOLD), 18);
            span.append("的机会");
            rewardLabel();
            // The returned view's typeface is reset to the default, so only the amount span is
            // bold.
            setTextById(R.id.tv02, span).setTypeface(Typeface.DEFAULT);

        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static String rewardLabel() {
        return "dtuioujf";
    }
}
