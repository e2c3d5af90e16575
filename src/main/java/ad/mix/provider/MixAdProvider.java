/*
 * Connects the app's ad requests, each described by an AdBuilder, to a mix ad SDK. Most load
 * methods turn the builder into an AdSlot2 or a parameter object, get a loader from AdSdk's
 * factory or AdLoadManager, and pass the SDK's listener events on to the caller's callback. Each
 * method first checks the builder and stops early if it is destroyed, or if a container is
 * required and missing. Several error handlers retry: while the builder is visible, they set its
 * title and call the same method again. Banner loaders for cancelable builders are kept in a
 * shared map, and lifecycle observers destroy banner and feed loaders when their ComponentActivity
 * reaches ON_DESTROY.
 */
package ad.mix.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.splash.SplashManager;
import app.ad.core.manager.AdLoadManager;

import ads2.AdCallback;
import ads2.AdSdk;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.PrivacyDialog;
import ads2.RewardVideoAd;
import ads2.VideoAd;

import ad.sdk.AdProviderNameUtil;
import ad.sdk.AdSdkProvider;
import ad.sdk.ServiceLocator;

import ad.reward.AdBuilder;
import ad.reward.RewardInfo;

import ad.model.AdSlot2;
import ad.model.CacheAdInfo;

import adcallback.AdCallbacks;
import adcallback.StringCallback;

import ads.pubvideo.adapter.PubVideoAdAdapter;
import ads.pubvideo.adapter.PubVideoAdAdapterBase;

import app.ads3.AppFacade;
import app.ads4.PrivacyDialogHelper;
import ads.DisplayUtil;
import app.ui.permission.ResultListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The only state held across calls is the log tag and the banner loader map; every slot, loader
 * and listener is created anew on each call.
 */
public class MixAdProvider implements AdSdkProvider {

    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name; only the two
     * video paths that fail to get a loader log with it.
     */
    private final String logTag = getClass().getSimpleName();
    // Banner loaders kept per builder (keyed by the builder's hash code) for cancelable banners
    private Map<String, ads2.AdCallbacks> bannerLoaders;

    public MixAdProvider() {
        // Starts empty; only bindAdListener adds entries, for cancelable builders, and the
        // ON_DESTROY observer removes them one at a time.
        bannerLoaders = new HashMap<>();
    }

    @Override
    public String getName() {
        // The name is not a constant here; AdProviderNameUtil works it out from this instance.
        return AdProviderNameUtil.getAdProviderName(this);
    }

    @Override
    public String getVersion() {
        // A fixed string that does not depend on the SDK being wrapped.
        return "1.0.0";
    }

    @Override
    public void initAdSdk(Context context, String appid, AdCallbacks.SlotCallback initCallback) {
        // The relay listener is added only when a callback is given, and before startSplash runs,
        // so it is already registered when startup begins reporting.
        if (initCallback != null) {
            SplashManager.getInstance().addListener(new ResultListener() {
                @Override
                public void onState(int i) {
                    // The state code is passed on unchanged; onResult passes its three strings on
                    // in the same order.
                    initCallback.onCode(i);
                }

                @Override
                public void onResult(String message, String text, String arrayValue) {
                    initCallback.onInfo(message, text, arrayValue);
                }
            });
        }
        // Startup runs whether or not a callback was given.
        SplashManager.startSplash(context, appid);
    }

    /**
     * Returns true for a null, finishing or destroyed activity; showAd is the only caller.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void bindAdListener(AdBuilder builder, AdCallbacks.AdMethodCallback adListener) {
        // Nothing is created when the builder is destroyed or has no container; the caller gets a
        // single onError with code 404.
        if (builder.isDestroyed()
                || builder.getContainer() == null) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        ViewGroup container = builder.getContainer();
        String logContent = "loadBannerAd:" + builder.getContent();
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        // The slot width is the full screen width of the builder's activity and its height is 0;
        // the user id comes from AppFacade.
        AdSlot2 adSlot2 = adBuilder
                .adCode(builder.getContent())
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(builder.getActivity()), 0)
                .userId(AppFacade.getAndroidId())
                .build();
        ads2.AdCallbacks bannerAdLoader;
        boolean newLoader = true;
        // A cancelable builder is keyed by its hash code as a decimal string, so a builder whose
        // hashCode is 12345 uses the key "12345". The first call creates a loader and stores it; a
        // later call with the same builder finds it, calls destroy on it, shows through it again
        // below, and sets newLoader to false.
        if (builder.isCancelable()) {
            String uuid = String.valueOf(builder.hashCode());
            if (bannerLoaders.containsKey(uuid)) {
                bannerAdLoader = bannerLoaders.get(uuid);
                bannerAdLoader.destroy();
                newLoader = false;
            } else {
                bannerAdLoader = AdSdk.getAdFactory().createSplashAd(adSlot2, builder.getActivity());
                // A null loader is not stored, so the next call for the same builder tries to
                // create one again.
                if (bannerAdLoader != null) {
                    bannerLoaders.put(uuid, bannerAdLoader);
                }
            }
        } else {
            // A non-cancelable builder gets a new loader on every call, and that loader is not put
            // in the map.
            bannerAdLoader = AdSdk.getAdFactory().createSplashAd(adSlot2, builder.getActivity());
        }
        // Covers both factory paths: a null loader ends the call with a 404 error before show is
        // reached.
        if (bannerAdLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Each SDK event goes to the matching callback method; the listener may be null, so every
        // call is guarded.
        bannerAdLoader.show(builder.getContainer(), new ads2.AdCallbacks.AdLoadListener() {

            @Override
            public void onError(int code, String msg) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClose();
                }
                // After a close the container is cleared only for dismissible builders; otherwise
                // the ad view stays in place.
                if (builder.isDismissible()) {
                    container.removeAllViews();
                }
            }
        });
        // Only a newly created loader gets an observer, so a reused cancelable loader does not get
        // a second one. Activities that are not ComponentActivity have no lifecycle hook here, and
        // their loaders are not destroyed by this class.
        if (newLoader && builder.getActivity() instanceof ComponentActivity) {
            ads2.AdCallbacks finalBannerAdLoader = bannerAdLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before it acts, so its cleanup runs once.
                        source.getLifecycle().removeObserver(this);
                        if (finalBannerAdLoader != null) {
                            finalBannerAdLoader.destroy();
                        }
                        // The key is not known here, so the entry is removed by value;
                        // Collection.remove drops the first matching entry. For a non-cancelable
                        // loader there is no entry and nothing changes.
                        bannerLoaders.values().remove(finalBannerAdLoader);
                        String logContent = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }
        // attachBannerView has an empty body in this class, so this call has an effect only if a
        // subclass overrides it.
        attachBannerView(builder.getContainer());
    }

    /**
     * Called after a view ad starts loading, from bindAdListener, loadAd and reportAdShow, with
     * the builder's container.
     */
    @Override
    public void attachBannerView(View drawBannerView) {
    }

    // The mix SDK's loaders end with their activity (see the lifecycle observers), so the
    // provider has nothing more to clear, destroy or release for a builder.
    @Override
    public void clearAd(AdBuilder builder, AdCallbacks.AdShowCallback callback) {
    }

    @Override
    public void destroyAd(AdBuilder builder, AdCallbacks.AdShowCallback callback) {
    }

    @Override
    public void releaseAd(AdBuilder builder) {
    }

    @Override
    public void loadRewardAd(AdBuilder builder, AdCallbacks.VideoCallback callback) {
        // Early failures in the video paths report ServiceLocator's isIgnoreAdOnDebug() as the
        // success value, so when that flag is on, callers see success without an ad.
        if (builder.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logContent = "loadMixVideo:" + builder.getContent();
        // The builder's content is used as the placement, and its subtitle goes to the factory as
        // a further argument; no AdSlot2 is built on this path.
        VideoAd loader = AdSdk.getAdFactory().createVideoAdForPlacement(builder.getActivity(), builder.getContent(), builder.getSubtitle());
        if (loader == null) {
            Log.e(logTag, "无法获取" + "MixAdLoader");
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        VideoAd.VideoAdListener videoAdListener = new VideoAd.VideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // An SDK error here always reports false, unlike the early exits above, which
                    // report the debug flag.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String filterOrderId) {
                if (callback != null) {
                    callback.onVideoShow(filterOrderId);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String logContent = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    // Success is reported when the ad closes, not when a reward event fires. The
                    // id passed on is the ad code that CacheAdInfo says was actually shown.
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    // A skip only reports onVideoSkip; if a close event follows, the close still
                    // reports true.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // The builder's enabled flag goes to the SDK loader unchanged.
        loader.load(videoAdListener, builder.isEnabled());
    }

    @Override
    public void showAd(Activity activity, String url, RewardInfo rewardInfo, StringCallback callback) {
        // When the activity is invalid the caller gets an empty string, not null, and no popup is
        // loaded; rewardInfo must not be null on the valid path.
        if (isActivityInvalid(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // The reward's type and its toString text go to the popup loader, and the string it
        // returns is passed on unchanged.
        AdLoadManager.loadPopWindow(activity, url, rewardInfo.getType(), rewardInfo.toString(),
                s -> {
                    if (callback != null) {
                        callback.onResult(s);
                    }
                });
    }

    @Override
    public void loadFullscreenAd(AdBuilder builder, AdCallbacks.AdListener adListener) {
        // On failure the caller always gets onError first and then onResponse(false), so code
        // waiting only on onResponse still finishes.
        if (builder.isDestroyed()) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            return;
        }
        String adCode = builder.getContent();
        String logContent = "loadFullInteraction:" + adCode;
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        // The requested size is a fixed 1080 by 1920, whatever the screen.
        AdSlot2 adSlot2 = adBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAndroidId())
                .build();
        InterstitialAd loader = AdSdk.getAdFactory().createInterstitialAd(adSlot2, builder.getActivity());
        if (loader == null) {
            if (adListener != null) {
                adListener.onError(404, "InteractionFullAdLoader is null");
                adListener.onResponse(false);
            }
            return;
        }
        // onResponse(false) follows an error and onResponse(true) follows a dismiss; show and
        // click events do not touch onResponse.
        loader.show(builder.getContainer(), new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onRewardError(int code, String msg, String transId, String userId) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                    adListener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                String logContent = "loadFullInteraction onAdShow:" + adCode;
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onResponse(true);
                }
            }
        });
    }

    @Override
    public void loadSplashAd(AdBuilder builder, AdCallbacks.AdListener adListener) {
        if (builder.isDestroyed()) {
            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            return;
        }
        // No slot is built here. The builder's priority, content and closeOnTap flag go straight
        // to AdLoadManager, and events are mapped the same way as in loadFullscreenAd.
        AdLoadManager.loadInteractionAdWithCode(
                builder.getActivity(), builder.getPriority(), builder.getContent(), builder.isCloseOnTap(),
                new NativeAd2.NativeAdListener() {

                    @Override
                    public void onError(int type, String statusMsg) {
                        if (adListener != null) {
                            adListener.onError(type, statusMsg);
                            adListener.onResponse(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (adListener != null) {
                            adListener.onResponse(true);
                        }
                    }
                });
    }

    @Override
    public void loadNativeAd(AdBuilder builder, AdCallbacks.AdShowCallback callback) {
        String logContent = "loadNativeFeed:" + builder.getContent();
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // The check runs after the activity and container are read, so a null container ends the
        // call with a 404 error and the feed loader is never called.
        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        QfqAdLoader.QfqNativeFeedCallback adCallback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T mixNativeAd) {
                if (callback != null) {
                    // The generic argument is cast to GMNativeAd. The callback first gets its
                    // interaction type and action text, then the same object through the object
                    // overload of onAdShow.
                    GMNativeAd ad = (GMNativeAd) mixNativeAd;
                    callback.onAdShow(ad.getInteractionType(), ad.getActionText());
                    callback.onAdShow(mixNativeAd);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }

            // The no-argument show event is not passed on; callers learn of a show only through
            // the typed onAdShow above.
            @Override
            public void onAdShow() {
            }
        };
        // Retry count, bottom visibility, width and row count are taken from the builder and
        // passed to AdLoadManager without checks.
        AdLoadManager.loadNativeFeedAd(activity, builder.getRetryCount(), container, builder.isBottomVisible(),
                builder.getWidth(), builder.getRowCount(), builder.getContent(), adCallback);
    }

    @Override
    public void loadBannerAd(AdBuilder builder, AdCallbacks.VideoCallback callback) {
        if (builder.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getContent();
        String logContent = "loadRewardVideo:" + builder.getContent();
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        // Orientation follows isShown: true asks for a vertical video, false for a horizontal one;
        // the size is fixed at 1080 by 1920.
        AdSlot2 adSlot2 = adBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAndroidId())
                .orientation(
                        builder.isShown() ?
                                AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                                AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdCallback loader;
        // Both the title and the description must be non-empty for the full video loader, which
        // also gets both strings. A title of "a" with an empty description falls back to the lite
        // loader.
        if (!TextUtils.isEmpty(builder.getTitle())
                && !TextUtils.isEmpty(builder.getDescription())) {
            loader = AdSdk.getAdFactory().createVideoAd(adSlot2, builder.getTitle(), builder.getDescription(), builder.getActivity());
        } else {
            loader = AdSdk.getAdFactory().createVideoAdLite(adSlot2, builder.getActivity());
        }
        // A null loader reports the debug flag, the same result as a destroyed builder.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        PubVideoAdAdapter videoAdapter = new PubVideoAdAdapter() {
            @Override
            public void onAdFailed(int code, String errMsg) {
                // Every override in this adapter calls its super method first and then passes the
                // event on.
                super.onAdFailed(code, errMsg);
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String filterOrderId) {
                super.onAdShow(filterOrderId);
                if (callback != null) {
                    callback.onVideoShow(filterOrderId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReward(String filterOrderId) {
                super.onAdReward(filterOrderId);
                if (callback != null) {
                    // A reward reports success with the SDK's filter order id; a plain failure
                    // reports the debug flag and a null id.
                    callback.onResponse(true, filterOrderId);
                }
            }

            @Override
            public void onError(int code, String msg, String transId, String userId) {
                super.onError(code, msg, transId, userId);
                // The retry needs a visible builder and both ids from the error to be non-empty.
                // The ids are stored with setTitle(transId, userId), and loadBannerAd runs again
                // with the same callback, building a new slot and loader. This repeats on each
                // later error that meets these conditions.
                if (builder.isVisible() && !TextUtils.isEmpty(transId)
                        && !TextUtils.isEmpty(userId)) {
                    builder.setTitle(transId, userId);
                    loadBannerAd(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        loader.show(videoAdapter, builder.isEnabled());
    }

    @Override
    public void loadInterstitialAd(AdBuilder builder, AdCallbacks.VideoCallback callback) {
        if (builder.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logContent = "loadVideoWithDialog:" + builder.getContent();
        // Mode 1 adds a textInfo object built from label, position and sub-label; mode 2 adds
        // text1 and text2 from the button and extra text. Any other mode adds neither.
        int type = builder.getMode();
        JSONObject params = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The adConfig time is always 3. The ad type comes from the builder's style and the ad
            // code from its content.
            adConfig.put("time", 3);
            adConfig.put("adType", builder.getStyle());
            adConfig.put("adCode", builder.getContent());
            params.put("adConfig", adConfig);
            if (type == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getLabel());
                textInfo.put("number", builder.getPosition());
                textInfo.put("unit", builder.getSubLabel());
                params.put("textInfo", textInfo);
            } else if (type == 2) {
                params.put("text1", builder.getButtonText());
                params.put("text2", builder.getExtraText());
            }
            JSONObject accountInfo = new JSONObject();
            // The account line shows the ad count and that count divided by 10000 to one decimal
            // place. For example, 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal
            // separator a dot on any device locale.
            int coin = ServiceLocator.getVideoAdManager().getAdCount();
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH,
                    "%d≈%.1f元", coin, coin / 10000.0F));
            params.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PrivacyDialog dialog = new PrivacyDialogHelper();
        // Both outcomes dismiss the dialog before the callback runs. A close reports success with
        // a null id, and a result message reports the debug flag.
        dialog.show(builder.getActivity(), type, params.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                String logContent = "onDialogError:[msg=" + msg + "]";
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void loadVideoAd(AdBuilder builder, AdCallbacks.VideoCallback callback) {
        if (builder.isDestroyed()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getContent();
        String logContent = "loadFullscreenVideo:" + builder.getContent();
        RewardVideoAd loader;
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        AdSlot2 adSlot2 = adBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getAndroidId())
                .orientation(builder.isShown() ?
                        AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                        AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // As in loadBannerAd, a non-empty title and description choose the loader, but here
        // neither string goes to the factory; only the choice between the two reward loaders
        // changes.
        if (!TextUtils.isEmpty(builder.getTitle())
                && !TextUtils.isEmpty(builder.getDescription())) {
            loader = AdSdk.getAdFactory().createRewardAd(adSlot2, builder.getActivity());
        } else {
            loader = AdSdk.getAdFactory().createRewardVideoAd(adSlot2, builder.getActivity());
        }
        if (loader == null) {
            Log.e(logTag, "无法获取" + "QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        PubVideoAdAdapterBase videoAdListener = new PubVideoAdAdapterBase() {
            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                // Each error while the builder is visible sets the title to "backup" twice and
                // runs the whole loadVideoAd again with the same callback. The callback gets a
                // result on error only once isVisible() is false.
                if (builder.isVisible()) {
                    builder.setTitle("backup", "backup");
                    loadVideoAd(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String filterOrderId) {
                super.onAdShow(filterOrderId);
                if (callback != null) {
                    callback.onVideoShow(filterOrderId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReward(String filterOrderId) {
                // This reward handler passes on the order id as success and, unlike the other
                // handlers, does not call super first.
                if (callback != null) {
                    callback.onResponse(true, filterOrderId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // As in the other video paths, the builder's enabled flag goes to the loader unchanged.
        loader.load(videoAdListener, builder.isEnabled());
    }

    /**
     * No callback is taken: a destroyed builder just returns, and otherwise the ad source for the
     * builder's content is preloaded with its clickable flag.
     */
    public void loadPodAd(AdBuilder builder) {
        if (builder.isDestroyed()) {
            return;
        }
        String adCode = builder.getContent();
        String logContent = "loadPodAd:" + adCode;
        AdLoadManager.preloadAdSource(builder.getActivity(), adCode, builder.isClickable());
    }

    @Override
    public void preloadAd(AdBuilder builder, AdCallbacks.VideoCallback callback) {
        // The flags are checked in order: prepared picks the placement video, then rewarded picks
        // the reward video, and anything else goes to loadBannerAd. A builder that is both
        // prepared and rewarded takes the first branch.
        if (builder.isPrepared()) {
            loadRewardAd(builder, callback);
        } else if (builder.isRewarded()) {
            loadVideoAd(builder, callback);
        } else {
            loadBannerAd(builder, callback);
        }
    }

    @Override
    public void loadAd(AdBuilder builder, AdCallbacks.AdClickCallback callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String adCode = builder.getContent();
        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code falls back to the activity's class name, so a request from
            // MainActivity with no content uses the code "MainActivity".
            adCode = activity.getClass().getSimpleName();
        }
        String logContent = "loadFeed:" + adCode;
        // The width is the screen width minus 76dp in pixels; on a 1080px-wide screen at density 3
        // that is 1080 - 228 = 852.
        int widthPx = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
        AdSlot2.Builder adBuilder = new AdSlot2.Builder();
        AdSlot2 adSlot2 = adBuilder
                .adCode(adCode)
                .adViewAcceptedSize(widthPx, 0)
                .userId(AppFacade.getAndroidId())
                .build();
        BannerAd loader;
        // A non-empty title and description pick the floating banner; otherwise the plain banner
        // loader is used. In neither case are the strings passed to the factory.
        if (!TextUtils.isEmpty(builder.getTitle())
                && !TextUtils.isEmpty(builder.getDescription())) {
            loader = AdSdk.getAdFactory().createFloatingBannerAd(adSlot2, activity);
        } else {
            loader = AdSdk.getAdFactory().createBannerAd(adSlot2, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        BannerAd.BannerAdListener adCallback = new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // For builders with bottom visibility set, a click clears the container before the
                // click is reported.
                if (builder.isBottomVisible()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry runs loadAd again with the same callback, so each retry creates its
                // own loader and, under a ComponentActivity, its own ON_DESTROY observer.
                if (builder.isVisible()) {
                    builder.setTitle("backup", "backup");
                    loadAd(builder, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        };
        // The loader draws into the builder's container; the enabled flag goes through unchanged.
        loader.load(container, adCallback, builder.isEnabled());
        attachBannerView(builder.getContainer());
        // Feed loaders are not put in the map; each is tied only to its activity's lifecycle and
        // destroyed at ON_DESTROY after its observer removes itself.
        if (activity instanceof ComponentActivity) {
            BannerAd loaderRef = loader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loaderRef.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a content view into the container through AdLoadManager, using the builder's action
     * label and timeout. Only errors and the show event reach the callback.
     */
    public void reportAdShow(AdBuilder builder, AdCallbacks.AdClickCallback callback) {
        ViewGroup container = builder.getContainer();
        if (builder.isDestroyed() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        QfqAdLoader.QfqCpuAdCallback adCallback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        };
        AdLoadManager.loadCpuAdView(builder.getActivity(), container,
                builder.getActionLabel(), builder.getTimeout(), adCallback);
        attachBannerView(builder.getContainer());
    }
}
