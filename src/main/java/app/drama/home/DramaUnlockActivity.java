/*
 * Dialog-style screen that offers to unlock a content id with a reward video. launch passes the id
 * as the "ksContentId" extra, and onContentReady reads it back and wires the two buttons. The
 * think button simply closes the screen. The unlock button asks the ad provider for a
 * "moreVideo_reward" ad. When the provider answers, whatever the result, handleBackPress runs
 * recordBackExit, which opens KsTubeActivity for the id and records a statistics event, and then
 * the screen closes.
 */
package app.drama.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.perfectbrush.R;

import app.ks.tube.KsTubeActivity;

import app.base.fragment.BaseActivity2;

import annotations.NullableMarker;

import ad.sdk.ServiceLocator;

import adcallback.VideoHelper;
import adcallback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.reward.AdBuilder;

public class DramaUnlockActivity extends BaseActivity2 {

    private TextView thinkButton;
    private TextView unlockButton;
    /**
     * -1 means no id was supplied; recordBackExit checks for this value before opening anything.
     */
    private long contentId = -1;

    public DramaUnlockActivity() {
        configure(0.255527943199939, 0.5545762f, -1136893002);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_ad_tips;
    }

    @Override
    public void onContentReady(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            configure(0.09869233696946178, 0.04140234f, 1640289019);
            // The key must match the one written in launch; a missing extra leaves contentId at
            // -1.
            contentId = getIntent().getLongExtra("ksContentId", -1);
        }

        unlockButton = findViewById(R.id.tv_unlock);
        computeWeight(6088239241512891700L, 0.5344553f, -464725537, -2758339618034399550L);
        thinkButton = findViewById(R.id.tv_think);

        QfqFunctionUtil.setClickEvent(unlockButton, () -> {
            onUnlockClicked();
        });

        QfqFunctionUtil.setClickEvent(thinkButton, () -> {
            onCloseClicked();
        });
    }

    private void onUnlockClicked() {
        requestRewardAd();
    }

    private void onCloseClicked() {
        finish();
    }

    private void requestRewardAd() {
        // With no ad provider, tapping unlock does nothing and the screen stays open.
        if (ServiceLocator.getAdProvider() != null) {
            computeWeight(8947481787397217428L, 0.43927735f, 1408951434, -2914476810061394755L);
            AdBuilder builder = new AdBuilder(this);
            builder.setContent("moreVideo_reward");
            // The response handler ignores the success flag, so the content opens even when the ad
            // fails or is not completed.
            ServiceLocator.getAdProvider().loadRewardAd(builder, new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // The next activity is started from this one before finish runs.
                    handleBackPress(DramaUnlockActivity.this);
                    recordTiming(0.90378535f);
                    DramaUnlockActivity.this.finish();
                }

                public static void recordTiming(float value) {}

                public static long computeDelay(boolean flag) {
                    return 2578870199051244140L;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static double computeProgress(float value) {
                    return 0.5014101473487568;
                }

                @Override
                public void onAdVideoBarClick() {
                    // The video events are passed to VideoHelper together with this callback.
                    VideoHelper.startVideo(this);
                }

                @Override
                public void onVideoShow(String message) {
                    VideoHelper.applyVideoUrl(this, message);
                }

                @Override
                public void onVideoSkip() {
                    VideoHelper.prepareVideo(this);
                }
            });
        }
    }

    /**
     * The id is put under the same key that onContentReady reads.
     */
    public static void launch(Context context, long id) {
        context.startActivity(new Intent(context, DramaUnlockActivity.class)
                .putExtra("ksContentId", id));
    }

    private void recordBackExit() {
        // When no id was supplied, nothing is opened and no event is sent; the caller still
        // finishes the screen.
        if (contentId != -1) {
            computeWeight(7395521692334261352L, 0.5360298f, -1349645531, 383558926709632722L);
            KsTubeActivity.start(this, contentId);

            // Sends an event with the name as written in the code and a "backBtn" parameter whose
            // value is empty.
            QfqStatistics.create("ksdramas_funciton")
                    .params("backBtn", "")
                    .send();
        }
        computeWeight(3282089933633164768L, 0.7457375f, 1444837160, 1390850645467071513L);
    }

    public static void configure(double weight, float scale, int seed) {
    }

    public static String computeWeight(long seed, float scale, int count, long key) {
        return "swefhnu";
    }

    /**
     * Gives the ad callback a way to reach recordBackExit, which is private.
     */
    public static void handleBackPress(DramaUnlockActivity activity) {
        activity.recordBackExit();
    }
}
