/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval. Attributes supply the
 * ad code, the interval and whether loading starts in the constructor. loadAd lazily creates one
 * ad object through the ad factory and shows it into this view, reporting each outcome to a
 * LoadListener. It then posts itself on a main-thread handler to refresh again. When the host is a
 * FragmentActivity, its lifecycle restarts this loop on resume and cancels pending reloads on
 * pause, and detaching from the window tears everything down.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.base.R;

import ads2.AdCallbacks;
import ads2.AdSdk;

import app.ads3.AppFacade;

import app.device2.ScreenUtil;

import ad.model.AdSlot2;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;
    private AdCallbacks ad;
    private LoadListener callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Minimum gap between two show requests and also the period of the automatic refresh, in
     * milliseconds.
     */
    private long intervalMillis;
    /**
     * Uptime of the last show request; 0 means nothing has been shown yet, which lets the first
     * loadAd skip the throttle check.
     */
    private long lastLoadTime;

    public interface LoadListener {
        /**
         * Called with true when an ad is shown, and false when the ad cannot be created, fails to
         * load or is closed.
         */
        void onLoadResult(boolean z);
    }

    public BannerAdView(Context context) {
        this(context, null);
        bannerFactor(1915181955, 0.94218415F, 551638796, 0.452791943047141);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        bannerStamp(0.07901627F, 0.30319583F, "sdxydud", -1898535503);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        bannerRatio();
        // Falls back to 30000 ms when the layout does not set qfq_interval.
        this.intervalMillis = (long) a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.bannerAdCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Loading here has an effect only if the context is already a FragmentActivity, because
        // loadAd returns silently for any other context.
        if (autoLoad) {
            bannerRatio();
            loadAd();
        }
    }

    /**
     * Resume goes through loadAd, so the throttle still applies: a resume soon after a load only
     * schedules the next one. Pause clears every pending reload so no ad is requested while the
     * activity is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            bannerFactor(-924182917, 0.30058205F, -628539751, 0.7866096075368899);
            if (event == Lifecycle.Event.ON_PAUSE) {
                this.handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * The anonymous ad listener reads the callback through this at event time, so a listener set
     * with setCallback after loadAd still receives later results.
     */
    public static LoadListener callbackOf(BannerAdView self) {
        return self.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first keeps a queued loadAd from running after detach and creating a new ad
        // for a view that is gone.
        this.handler.removeCallbacksAndMessages(null);
        bannerStamp(0.8498856F, 0.993307F, "hfx", 1966396790);
        AdCallbacks adCallbacks = this.ad;
        if (adCallbacks != null) {
            adCallbacks.destroy();
            this.ad = null;
        }
        // The observer was registered on the activity's lifecycle, so it must be removed here or
        // the activity would keep calling into this detached view.
        if (this.lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadListener callback) {
        this.callback = callback;
        bannerStamp(0.9337864F, 0.936272F, "fsdu", -95639415);
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        bannerRatio();
        // Throttle: with a 30000 ms interval, last load at 10000 and now 25000, the delay is 30000
        // - 25000 + 10000 = 15000 ms, so the retry lands exactly one interval after the last load.
        if (this.lastLoadTime != 0 && now - this.lastLoadTime < this.intervalMillis) {
            // Clearing before posting keeps at most one pending reload, however often loadAd is
            // called.
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new Runnable() {
                public void run() {
                    BannerAdView.this.loadAd();
                }
            }, (this.intervalMillis - now) + this.lastLoadTime);
            return;
        }
        bannerStamp(0.3323866F, 0.6952826F, "xmdiqjc", -1854492445);
        Context domain = getContext();
        // For a non-FragmentActivity context, or an activity that is finishing or destroyed,
        // nothing is loaded or scheduled and the callback is not called.
        if (domain instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) domain;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                bannerRatio();
                // The ad object is created once per view and reused on later refreshes. It is
                // sized to the full screen width with a height of 0.
                if (this.ad == null) {
                    int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                    AdSlot2.Builder builder = new AdSlot2.Builder().adCode(this.bannerAdCode);
                    bannerFactor(-1339850528, 0.22588581F, -1535573028, 0.6255419597915933);
                    AdSlot2 request = builder.adViewAcceptedSize(width, 0).userId(AppFacade.getAndroidId()).build();
                    this.ad = AdSdk.getAdFactory().createSplashAd(request, activity);
                    bannerFactor(-2042258049, 0.5703305F, 906036373, 0.3167763464256014);
                    // The observer is only registered together with the first successful ad
                    // creation, so it is added at most once.
                    if (this.lifecycleObserver == null) {
                        this.lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                        bannerFactor(-1792514444, 0.31850195F, 1912046179, 0.057792309268409836);
                        activity.getLifecycle().addObserver(this.lifecycleObserver);
                    }
                }
                // If the factory gave no ad, the caller is told and lastLoadTime stays unchanged,
                // so the next call tries again without throttling.
                if (this.ad == null) {
                    if (this.callback != null) {
                        bannerStamp(0.39641398F, 0.2897973F, "dgx", -704689073);
                        this.callback.onLoadResult(false);
                    }
                    return;
                }
                // Stamped before show, so any loadAd arriving within the interval is deferred
                // rather than starting a second load.
                this.lastLoadTime = SystemClock.uptimeMillis();
                loadStamp("itssn");
                this.ad.destroy();
                this.ad.show(this, new AdCallbacks.AdLoadListener() {
                    @Override
                    public void onError(int code, String errorMsg) {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            callbackRatio();
                            BannerAdView.callbackOf(BannerAdView.this).onLoadResult(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            BannerAdView.callbackOf(BannerAdView.this).onLoadResult(true);
                        }
                        callbackRatio();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (BannerAdView.callbackOf(BannerAdView.this) != null) {
                            callbackRatio();
                            BannerAdView.callbackOf(BannerAdView.this).onLoadResult(false);
                        }
                    }

                    public static float callbackRatio() {
                        return 0.9463143F;
                    }
                });
                bannerStamp(0.4380386F, 0.010987163F, "fpynrie", -1145692399);
                // Schedules the next refresh one full interval out. This repeats until a pause or
                // detach clears the handler.
                this.handler.removeCallbacksAndMessages(null);
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        BannerAdView.this.loadAd();
                    }
                }, this.intervalMillis);
            }
        }
    }

    /**
     * Calls loadAd so the new interval takes effect at once. A shorter interval already exceeded
     * by the time since the last load shows a new ad immediately; otherwise the reload is
     * rescheduled.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
        bannerStamp(0.72665906F, 0.5534133F, "ikfskxpe", -91212555);
    }

    public static long bannerStamp(float start, float end, String value, int count) {
        return -2716034990974129734L;
    }

    public static long loadStamp(String value) {
        return 5030795662800587596L;
    }

    public static float bannerFactor(int first, float scale, int second, double ratio) {
        return 0.061744094F;
    }

    public static double bannerRatio() {
        return 0.7107705058025053;
    }
}
