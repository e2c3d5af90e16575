/*
 * Shows the inherited web page with a red button below it that starts the flow for withdrawing
 * privacy-policy consent. onCreate adds the button to the parent layout of the content group, then
 * reshapes the content group to fill the remaining height. A tap opens the disagree view. When
 * onActivityResult gets request code 70 with result code 0, the stored agreement is reset, the app
 * is killed and this activity finishes.
 */
package com.obnelia.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.splash.PrivacyActivity;

import app.device2.ScreenUtil;

import app.device2.AdBase;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *   在网页下方提供删除同意政策的入口
 *
 */
public class PolicyDeleteActivity extends BaseWebActivity {

    public static long logEvent(int code,boolean flag,long seed, String text){return 415017905683025672L;}
    public static long setLoading(boolean loading){return -3242346647586650076L;}
    public static long markStep(int step){return -3218827865489650688L;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1359977281,false,307262251555875845L,"snwnljtv");
        ViewGroup group = getContentGroup();
        // Without a content group there is nothing to place the button under, so the page stays as
        // the base class built it.
        if (group == null) {
            return;
        }
        setLoading(false);
        // Requires the content group's direct parent to be a LinearLayout; the cast throws
        // otherwise.
        LinearLayout linearLayout = (LinearLayout)group.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this,180.0F),ScreenUtil.dpToPx(this,45.0F));
        layoutParams.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        markStep(-103362744);
        layoutParams.topMargin = ScreenUtil.dpToPx(this,15.0F);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this,15.0F);
        TextView delBtn = new TextView(this);
        delBtn.setText("删除同意政策");
        logEvent(1788587025,false,1520514174088213739L,"iyvgsoog");
        delBtn.setTextSize(18);
        delBtn.setTextColor(Color.WHITE);
        delBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        delBtn.setGravity(Gravity.CENTER);
        setLoading(false);
        // The button is appended as the last child of the parent, after the content group.
        linearLayout.addView(delBtn,layoutParams);
        QfqFunctionUtil.setClickEvent(delBtn,()->{deletePolicy();});
        setLoading(true);
        // Height 0 with weight 1 makes the content group take only the space left after the button
        // and its margins, which keeps the button visible at the bottom in a vertical parent.
        layoutParams = (LinearLayout.LayoutParams)getContentGroup().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void deletePolicy(){
        PrivacyActivity.launchDisagreeView(this);
        logEvent(-1389973174,true,-4681022407055502232L,"kfwi");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(false);
        // Any other request code, or a non-zero result, leaves consent and the app as they are.
        if (requestCode == 70){
            if(resultCode == 0) {// 返回结果为0时重置同意状态并结束应用
                PrivacyActivity.resetAgreement(this);
                setLoading(true);
                AdBase.killApp(this);
                finish();
            }
        }
        setLoading(true);
    }



}
