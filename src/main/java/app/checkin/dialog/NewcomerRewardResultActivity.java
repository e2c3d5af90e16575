/*
 * Reward result dialog built on the inherited check-in countdown screen. While seconds remain, the
 * button has a dark background and a countdown label; when the countdown ends, it gets the normal
 * background and the result text. Tapping the button finishes the activity, and a feed ad loads
 * only when the ad rule allows feeds and the config answer is not "b".
 */
package app.checkin.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.ad.view.AdFeedView;
import garmetix.byrsg7.ppuuhq5.newcomer.NewcomerCheckInManager;
import app.lib.checkin.R;
import app.checkin.ui.CheckInCountdownActivity;

import app.annotations.NonNullAnnotation;

import ad.sdk.ServiceLocator;

import app.util6.WanFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CheckInCountdownActivity {

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        // Starts dark only while the countdown is still running; showCountdownResult swaps in the
        // normal background when it ends.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, () -> onCloseClicked());

        if (!NewcomerCheckInManager.getInstance().getNewcomerAdRule().feedBlocked) {
            // The config type is an int read under the given key, and refreshFeed receives the
            // answer through the callback.
            ServiceLocator.getConfigProvider().getConfigByType(
                    WanFormatUtil.readInt(weakSelf.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    arg -> refreshFeed(arg));
        }
    }

    private void onCloseClicked() {
        finish();
    }

    private void refreshFeed(String arg) {
        // Any answer other than "b", including null, loads the feed; the null check covers layouts
        // that have no feed view.
        if (!"b".equals(arg)) {
            AdFeedView adFeedView = findViewById(R.id.qfq_feed);
            if (adFeedView != null) {
                adFeedView.loadAd();
            }
        }
    }

    @Override
    public String getResultText() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        return String.format("奖励到账中(%ds)", remainingSeconds);

    }

    @Override
    public void showCountdownResult() {
        super.showCountdownResult();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
