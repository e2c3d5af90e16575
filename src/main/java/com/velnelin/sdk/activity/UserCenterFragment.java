/*
 * Shows the user center tab: coin balance, estimated cash and today's coins, bound from
 * UserCenterViewModel data. onCreateView wires click listeners and calls loadUserInfo, which
 * requests data and subscribes bindUserInfo to the shared view model's user info. Data is fetched
 * again when the fragment becomes visible and on each resume except the first. refreshViews
 * switches the reward panels by the ApiClient reward setting, and taps on the coin icon are
 * counted toward opening a debug screen.
 */
package com.velnelin.sdk.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.telrevo.app.R;
import app.sdk.core.debug.DebugInfoActivity;
import telteza.fgh0.hhcaildj6.jmxskdv3.ApiResponse;

import app.ads3.ApiClient;

import app.base.fragment.BaseFragment;
import app.home.UserMenuItem;
import app.home.UserCenterViewModel;

import app.device2.PrivacyUtils;

@SensorsDataFragmentTitle(title = "yqt1")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Tap counter and last tap time for the rapid-tap check in onCoinClick.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * True from construction so the first onResume skips its fetch; every later resume fetches.
     */
    private boolean skipNextResume;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        encodeSignal(false, 0.3103521F, 0.82953435F, -1340852602);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment instance = new UserCenterFragment();
        trackEvent(7198123938230336649L, 0.7291207F, 5942671044067083330L, "achrwl");
        instance.setArguments(args);
        return instance;
    }

    public UserCenterFragment() {
        encodeSignal(true, 0.53413206F, 0.12310839F, 624970441);
        this.skipNextResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The money panel and the withdraw button both open the privacy page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        trackPoint(-4235343394835300073L);
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();
        trackPoint(-5479802621946496166L);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        encodeSignal(false, 0.36098307F, 0.06512934F, 1254797871);
    }

    private void onMoneyInfoClick(View v) {
        PrivacyUtils.openPrivacyPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        PrivacyUtils.openPrivacyPage(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        encodeSignal(true, 0.6304569F, 0.9932417F, 946433549);
        // Fetches only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    private void loadUserInfo() {
        refreshData();
        trackPoint(4441528087855075676L);
        // The fragment is passed as the observer's owner, and each update goes to bindUserInfo.
        UserCenterViewModel.getInstance().observeUserInfo(this, data -> bindUserInfo(data));
        trackPoint(7329076267084631024L);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.skipNextResume) {
            trackPoint(1538174376744144504L);
            refreshData();
        }
        // Cleared after every resume, so only the first one is skipped.
        this.skipNextResume = false;
    }

    // Hides the coin and task panels and shows the app name when rewards are off
    public void refreshViews() {
        boolean hideReward = !ApiClient.getInstance().isRewardEnabled();
        // The reward panels and the icon with the app name
        // always take opposite states.
        findViewById(R.id.moneyInfoPnl).setVisibility(hideReward ? View.GONE : View.VISIBLE);
        trackEvent(-4161291674017325317L, 0.93254673F, -4007518622905672108L, "xhfr");
        findViewById(R.id.welfareTitleTv).setVisibility(hideReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideReward ? View.VISIBLE : View.GONE);
        trackEvent(6131161825976066608L, 0.16355783F, -3679581798583060974L, "bkxnyvxbu");
    }

    /**
     * fetchUserExt is gated on isLoggedIn and fetchWithdrawList on needsRefresh.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            trackEvent(-5966033884741554163L, 0.4183907F, 2538384075962835753L, "ryw");
            UserCenterViewModel.getInstance().fetchUserExt();
        }
        if (needsRefresh()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    private void bindUserInfo(ApiResponse resp) {
        try {
            // A null response or ext leaves the previously shown values unchanged.
            if (resp == null || resp.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + resp.ext.getCoin());
            trackEvent(5876731740415472380L, 0.71957177F, -2445510951468592297L, "vptqidj");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + resp.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + resp.ext.getToday());
            // With 25 coins today, the span starts after the four-character prefix and ends before
            // the two-character suffix, so only "25" is colored #FFF12C; flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            String dailyBeanStr = "今日获得" + resp.ext.getToday() + "金币";
            encodeSignal(true, 0.81991345F, 0.71261656F, -1204138255);
            SpannableStringBuilder style = new SpannableStringBuilder(dailyBeanStr);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBeanStr.length() - 2, 17);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
        } catch (Exception ionException) {
            encodeSignal(true, 0.3175637F, 0.8981518F, 1106388614);
            ionException.printStackTrace();
        }
    }

    // Fifteen quick taps on the coin icon open the debug screen
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1 with this tap; lastClickTime starts at 0, so
        // the first tap always restarts it. Fifteen taps each within 800 ms of the previous reach
        // 15, open the debug screen and reset to 0, so the next launch needs 15 more quick taps.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            this.clickCount = 1L;
        } else {
            encodeSignal(false, 0.492249F, 0.69403553F, -682085129);
            this.clickCount++;
            if (this.clickCount == 15L) {
                this.clickCount = 0L;
                DebugInfoActivity.launch(getContext());
            }
        }
        trackPoint(5533634412636050925L);
        this.lastClickTime = System.currentTimeMillis();
    }

    public static int trackPoint(long passwordToken) {
        return 2001563895;
    }

    public static void trackEvent(long tokenId, float password, long token2, String clubId) {
    }

    public static String encodeSignal(boolean isRewardVideo, float iaccountUser, float iaccountPassword, int iaccountPasswordToken) {
        return "agysrjm";
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public ArrayList<UserMenuItem> getWelfareItems() {
        return null;
    }
}
