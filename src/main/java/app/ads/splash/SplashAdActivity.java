/*
 * Drives a splash screen that loads one banner ad into a container, records whether it was shown
 * or clicked, and closes itself when an outside result arrives. Subclasses supply the view setup,
 * countdown, failure and pre-close hooks. showAd calls prepareAdView before loading and
 * startCountdown afterwards, whether or not a loader was created. requestAd registers a listener
 * in CallbackRegistry under a decoded prefix plus slotId, and closeSplash removes that same key
 * before finishing, so slotId must not change in between. handleAdAction stores action strings in
 * the registry under slotId alone, and onDestroy releases the timer and the ad.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads2.BannerAd;

import app.codec.StringDecoder;

import analytics.CallbackRegistry;

import app.device.AdProvider;

import app.device.StringUtils2;

import app.sdk.core.R;
import ad.model.AdInfo;
import ad.model.AdSlot2;

/**
 * Abstract so that subclasses supply layout and timing behaviour through the four hooks declared
 * at the end.
 */
public abstract class SplashAdActivity extends FixedOrientationActivity {

    public ImageView leftImageView, rightImageView, topImageView, bottomImageView;
    public TextView countdownView;
    public RelativeLayout adContainer;
    public String slotId;
    public BannerAd splashAd;
    public AdInfo adParams;
    public String adTag;
    public ad.model2.AdInfo cacheInfo;
    public AdSlot2 adSlot;
    /**
     * Only the ad listener in showAd sets these; they start false and nothing here resets them.
     */
    public boolean adShown;
    public boolean adClicked;
    public int countdownSeconds;
    public boolean adEnabled;
    /**
     * This class never creates the timer; onDestroy cancels it when present so it stops calling
     * back after the activity is destroyed.
     */
    public CountDownTimer countDownTimer;

    public SplashAdActivity() {
        SplashAdActivity.traceState(true, false);
        this.adShown = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.countDownTimer != null) {
            SplashAdActivity.traceState(false, true);
            countDownTimer.cancel();
        }
        if (this.splashAd != null) {
            SplashAdActivity.traceEnd();
            splashAd.destroy();
        }
    }

    public void requestAd() {
        // The key is the decoded prefix followed by slotId, so a null slotId puts the text "null"
        // into the key. closeSplash unregisters with the identical expression.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String data) {
                // Any result for this key closes the splash; the data string is not inspected.
                closeSplash();
                traceLevel(0.17919916F, "", 2074206513, true);
            }

            // These return fixed constants regardless of their arguments.
            public static float traceRatio(long streamId, double metric) {
                return 0.8055581F;
            }

            public static double traceLevel(float updateFrequency, String keyword, int dbMatchCount, boolean logFlag) {
                return 0.7630757768804993;
            }

            public static long traceId(int weight) {
                return 1625684011114003488L;
            }

            public static long traceSeed(long streamId) {
                return 7812223698721299522L;
            }
        });
    }

    public void closeSplash() {
        // prepareClose runs before the key is unregistered and before finish is called.
        this.prepareClose();
        SplashAdActivity.traceValue(-8754361640228426385L, 0.9494953936699472, 0.26394431234175064, -1998345829);
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        this.finish();
        // Must follow finish so that the fade-in/fade-out pair replaces the default closing
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        SplashAdActivity.traceMark(-6377644909138770610L);
    }

    public void showAd(RelativeLayout adContainer) {
        // A null loader means no ad can be loaded for these params; the failure hook runs instead,
        // and the countdown still starts below.
        splashAd = AdProvider.createAdLoader(adParams, adSlot, this);
        if (splashAd != null) {
            SplashAdActivity.traceState(false, false);
            prepareAdView();
            SplashAdActivity.traceValue(1766186552633662696L, 0.6051737251250153, 0.373293126555827, 1904104932);
            // The cache is allowed unless cacheInfo explicitly disables it: null info or noCache 0
            // gives true, and noCache 1 gives false.
            final boolean useCache = (cacheInfo == null || cacheInfo.noCache == 0);
            SplashAdActivity.traceState(true, false);
            splashAd.load(adContainer, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // Records the impression so subclasses can read it.
                    adShown = true;
                    sampleText("", 0.309880799070669, 650415240, 0.15551411359543366);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    sampleWeight();
                    // This adContainer is the method parameter, which shadows the field; a click
                    // empties the view that was passed to load.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                    sampleCode(5294926444644117387L, 0.5260776599713031, 1803928462);
                }

                public static float sampleWeight() {
                    return 0.26780045F;
                }

                public static long sampleCode(long eventId, double weight, int durationMs) {
                    return -6486404642082179501L;
                }

                public static String sampleText(String content, double weight, int durationMs, double updateFrequency) {
                    return "";
                }

                public static float sampleScale() {
                    return 0.8399799F;
                }
            }, useCache);
            SplashAdActivity.traceMark(-6183882819976712296L);
        } else {
            onAdFailed();
        }
        // Runs on both branches, so the countdown begins whether or not a loader was created.
        startCountdown();
        SplashAdActivity.traceEnd();
    }

    public void handleAdAction(String action) {
        // An empty action or empty slotId does nothing. Three specific action values are stored
        // and also close the splash; any other value is only stored under slotId.
        if (!StringUtils2.isEmpty(action)) {
            SplashAdActivity.traceEnd();
            if (!StringUtils2.isEmpty(slotId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateValue(this.slotId, action);
                    this.closeSplash();
                } else {
                    SplashAdActivity.traceMark(1968375678981568129L);
                    CallbackRegistry.getInstance().updateValue(this.slotId, action);
                }
            }
        }
        SplashAdActivity.traceEnd();
    }

    /**
     * These return fixed constants and ignore their arguments.
     */
    public static float traceEnd() {
        return 0.71407205F;
    }

    public static double traceState(boolean stateFlag, boolean countFlag) {
        return 0.8143389895199833;
    }

    public static boolean traceValue(long value, double duration, double range, int index) {
        return false;
    }

    public static long traceMark(long markId) {
        return -6906071577197935380L;
    }

    /**
     * Hooks: prepareClose runs first in closeSplash, startCountdown at the end of showAd,
     * onAdFailed from onAdShow, onError and a missing loader, and prepareAdView just before load.
     */
    public abstract void prepareClose();

    public abstract void startCountdown();

    public abstract void onAdFailed();

    public abstract void prepareAdView();
}
