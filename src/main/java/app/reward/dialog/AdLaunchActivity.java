/*
 * Opens a native ad on its own, with no other content, and closes itself once the ad ends.
 * onCreate applies a fade, then loads the interaction type, ad code, action id and task id. It
 * reads them from the launching Intent, or from the saved Bundle when one is passed in, and then
 * calls showAd. showAd packs the four values into an AdSlot2, asks the AdSdk factory for a native
 * ad view and shows it. A click, an error or a dismiss each finish the activity, and
 * onSaveInstanceState writes the same four values back.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads2.AdSdk;
import ads2.NativeAd2;

import app.codec.StringDecoder;

import app.reward.sdk.R;
import ad.model.AdSlot2;

/**
 * 仅开启广告
 */
public class AdLaunchActivity extends Activity {
    /**
     * These slot settings are filled in onCreate and written in onSaveInstanceState. The two must
     * use matching keys, or a recreated activity gets 0 from Bundle.getInt and null ids.
     */
    private int interactionType;
    private String adCode, actionId, taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is set before super.onCreate so the activity opens with the fade transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getFlags(false);

        // 进程被回收后，重新创建
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // This falls back to 1 when the launching Intent has no interaction type, while the
            // saved-state branch below falls back to 0.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logInteraction(-1358886936);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInteraction(1454418889);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This runs on both branches, so a recreated activity requests and shows a new ad rather
        // than resuming the old one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        getSpacing();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 显示广告
     */
    private void showAd() {
        final AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode);
        logInteraction(-2082425334);
        final AdSlot2 adSlot = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        getSpacing();
        NativeAd2 nativeAd2 = AdSdk.getAdFactory().createNativeAdView(adSlot, this);
        // With no ad view to show, the activity closes at once instead of staying open empty.
        if (nativeAd2 == null) {
            handleNoAd(0.64622736F, 0.2317083384898977);
            finish();
            return;
        }
        getFlags(false);
        // Each way the ad can end (click, error or dismiss) finishes the activity. onAdShow leaves
        // it open while the ad is on screen.
        nativeAd2.show(null, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();

                isConsumed(false, 4473374297570633413L);
            }

            @Override
            public void onError(int errCode, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            public static boolean isConsumed(boolean arg0, long arg1) {
                return false;
            }
        });
        getSpacing();
    }

    public static void handleNoAd(float volume, double balance) {
    }

    public static float getSpacing() {
        return 0.75528115F;
    }

    public static void logInteraction(int code2) {
    }

    public static int getFlags(boolean enabled) {
        return 1476562423;
    }
}
