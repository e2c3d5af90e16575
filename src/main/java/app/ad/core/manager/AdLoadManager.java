/*
 * Builds ad requests, shows ads and routes SDK events back to the caller's listener, all through
 * static methods. Most public methods are thin overloads that fill in defaults and hand off to a
 * few workers: loadNativeFeedAd, loadFeed, loadRewardedVideo, loadFullScreenVideo,
 * loadInteractionAdWithChannel, showVideoDialog and loadPopWindow. Each worker builds an AdSlot2,
 * asks AdSdk.getAdFactory() for an ad object, and reports failure to the caller when the factory
 * returns null. Several workers retry once with changed ViewOptions after an error. When the
 * activity is a ComponentActivity, a lifecycle observer destroys the ad or closes pop windows on
 * ON_DESTROY. The three static maps are plain HashMaps shared by every activity and used only on
 * the pop-window path.
 */
package app.ad.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads2.AdCallback;
import ads2.AdCallbacks;
import ads2.AdSdk;
import ads2.AppOpenAd;
import ads2.BannerAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.NativeAdHolder;
import ads2.PopWindow;
import ads2.PrivacyDialog;
import ads2.RewardVideoAd;


import app.ads3.AppFacade;
import app.ads4.PrivacyDialogHelper;

import app.ad.nativeview.AdEventAdapter;
import app.ad.nativeview.AdResponseListener;
import app.ad.nativeview.DelegatingAdListener;
import app.ad.nativeview.DownloadAdListener;
import app.ad.nativeview.FeedAdListener;
import app.ad.nativeview.MessageListener;
import app.ad.nativeview.NativeAdBinder;
import app.ad.nativeview.OnVideoShowListener;
import app.ad.nativeview.RewardPopupBuilder;
import app.ad.nativeview.SimpleAdListener;
import app.ad.nativeview.VideoResponseListener;
import app.ad.nativeview.VideoShowListener;
import app.ad.nativeview.ViewOptions;

import app.home.UserCenterViewModel;

import ads.DisplayUtil;
import app.device2.ScreenStatusChecker;

import vch.qqf.common.loader.QfqAdLoader;

import ad.model.AdSlot2;

public class AdLoadManager {
    /**
     * Returned by getTag and used directly by Log.e in loadFullScreenVideo.
     */
    private static final String TAG = "wqm3";
    /**
     * Pop windows are cached under the activity class name, a '#' and the caller's key, and are
     * closed and dropped when that activity is destroyed.
     */
    private static Map<String, PopWindow> popWindows = new HashMap<>();
    /**
     * Pending pop-window listeners keyed by the caller key followed by the JSON hash code. An
     * entry is called at most once and then removed, either on dialog close or on a button click.
     */
    private static Map<String, MessageListener> callbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a cleanup observer; the value is
     * always an empty string. The entry is removed on ON_DESTROY, so the next instance of that
     * class registers its own observer.
     */
    private static Map<String, String> shownActivities = new HashMap<>();

    /**
     * Dialog type 2 sends the two texts as top-level text1 and text2 fields and leaves textInfo
     * out.
     */
    public static void loadVideoWithText(final Activity activity, int id, String adCode, String text, String text2, final VideoResponseListener videoResponseListener) {
        showVideoDialog(activity, 2, id, adCode, null, 0, null, text, text2, videoResponseListener);
    }

    /**
     * ViewOptions.title carries the ad code, which loadFeed reads back through getTitle.
     */
    public static void loadFeedAd(Activity activity, ViewGroup viewGroup, String adCode, SimpleAdListener simpleAdOnLineListener) {
        ViewOptions options = new ViewOptions();
        AdLoadManager.loadFeed(activity, options.setContainer(viewGroup).setTitle(adCode), simpleAdOnLineListener);
    }

    /**
     * Returns the live static map itself, so changes made by a caller affect which activities
     * loadPopWindow treats as already observed.
     */
    public static Map getShownActivities() {
        return shownActivities;
    }

    /**
     * Width and height of 0 make loadNativeFeedAd use its defaults: the screen-based width, and a
     * height of half that width.
     */
    public static void loadNativeFeedWithDialog(Activity activity, int id, ViewGroup viewGroup, boolean isClearClick, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadManager.loadNativeFeedAd(activity, id, viewGroup, isClearClick, 0, 0, adCode, feedCallback);
    }

    /**
     * Only t == 5 selects the full-screen video. Any other value loads a rewarded video, which
     * matches the type check in loadVideoAuto.
     */
    public static void loadVideoAd(Activity activity, int t, String adCode, VideoResponseListener videoResponseListener) {
        AdLoadManager.loadVideoByType(activity, t == 5, adCode, videoResponseListener);
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Goes through loadNativeFeedSized, so the container is cleared on click and both sizes fall
     * back to their defaults.
     */
    public static void loadFeedAdDefault(Activity activity, int id, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadManager.loadNativeFeedSized(activity, id, viewGroup, 0, 0, adCode, feedCallback);
    }

    /**
     * A window is reused only when the key is non-empty and already cached for this activity
     * class. Otherwise a new PrivacyDialogHelper is created. Windows with an empty or null key are
     * never cached and are closed when their dialog closes.
     */
    public static void loadPopWindow(Activity activity, String key, int type, String json, MessageListener callback) {
        String className = activity.getClass().getName();
        String realKey = className + "#" + key;
        // Example: an activity of class com.example.MainActivity with key "daily" gives realKey
        // "com.example.MainActivity#daily". A second call with the same activity class and key
        // shows the same window object again.
        PopWindow popWindow = (!TextUtils.isEmpty(key) && AdLoadManager.popWindows.containsKey(realKey)) ? AdLoadManager.popWindows.get(realKey) : new PrivacyDialogHelper();

        if (!TextUtils.isEmpty(key)) {
            if (!AdLoadManager.popWindows.containsKey(realKey)) {
                AdLoadManager.popWindows.put(realKey, popWindow);
            }
            // At most one cleanup observer is registered per class name at a time, however many
            // keyed windows the class opens.
            if (!shownActivities.containsKey(className)) {
                // Only a ComponentActivity exposes a Lifecycle. For other activities the window is
                // still cached, but no observer is added and the class name is not recorded.
                if (activity instanceof ComponentActivity) {
                    shownActivities.put(className, "");
                    // Close and drop this activity's pop windows once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Removing the observer first makes sure the cleanup runs only
                                // once for this lifecycle.
                                source.getLifecycle().removeObserver(this);
                                // Dropping the class name lets the next instance of the same
                                // activity class register a fresh observer.
                                AdLoadManager.getShownActivities().remove(className);
                                // An explicit iterator is needed so that entries can be removed
                                // while the map is being walked; removing through the map itself
                                // here would throw ConcurrentModificationException.
                                for (Iterator<Map.Entry<String, PopWindow>> iterator = AdLoadManager.getPopWindows().entrySet().iterator(); iterator.hasNext(); ) {
                                    Map.Entry<String, PopWindow> entry = iterator.next();
                                    // Entries match by class name plus '#', which no class name
                                    // contains, so only this class's windows are removed.
                                    if (entry.getKey().startsWith(className + "#")) {
                                        entry.getValue().close();
                                        iterator.remove();
                                    }
                                }
                                String logMessage = "loadPopWindow ON_DESTROY:" + AdLoadManager.getPopWindows().size();
                            }
                        }
                    });
                }
            }
        }

        // Example: key "daily" and a JSON string whose hashCode is 12345 give "daily12345". A null
        // key becomes the text "null" through string concatenation.
        String listenerKey = key + json.hashCode();
        // If a listener is already pending under the same key and JSON, the first one is kept and
        // the new callback is never stored or called.
        if (callback != null && !AdLoadManager.callbacks.containsKey(listenerKey)) {
            AdLoadManager.callbacks.put(listenerKey, callback);
        }

        final PopWindow popWindowRef = popWindow;
        // Both dialog events look up the stored listener by listenerKey, deliver one message and
        // remove it, so a second event for the same key finds nothing.
        popWindow.show(activity, type, json, new PopWindow.PopWindowListener() {
            @Override
            public void onDialogClose() {
                // Closing without a button click reports an empty string to the listener.
                if (AdLoadManager.getCallbacks().containsKey(listenerKey)) {
                    ((MessageListener) AdLoadManager.getCallbacks().get(listenerKey)).onMessage("");
                    AdLoadManager.getCallbacks().remove(listenerKey);
                }
                // Windows with an empty key are not in popWindows, so no lifecycle observer will
                // ever close them; they are closed here. Keyed windows stay cached and are closed
                // on ON_DESTROY.
                if (TextUtils.isEmpty(key) && popWindowRef != null) {
                    popWindowRef.close();
                }
                AdLoadManager.getTag();
                String logMessage = "============onDialogClose: key:" + listenerKey;
            }

            @Override
            public void onDialogButtonClick(String source, String result) {
                // The button source is reported before the result is delivered, and a null or
                // empty result reaches the listener as an empty string.
                AppFacade.reportEvent(source);
                if (AdLoadManager.getCallbacks().containsKey(listenerKey)) {
                    ((MessageListener) AdLoadManager.getCallbacks().get(listenerKey)).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    AdLoadManager.getCallbacks().remove(listenerKey);
                }
                AdLoadManager.getTag();
                String logMessage = "============onDialogButtonClick:" + result + " key:" + listenerKey;
            }
        });
    }

    /**
     * Live map read and pruned by the ON_DESTROY observer registered in loadPopWindow.
     */
    public static Map getPopWindows() {
        return popWindows;
    }

    /**
     * Ends with onResponse(false) when the activity or options are null, when the factory returns
     * null, or on an SDK error. A dismiss gives onResponse(true), and an SDK show is passed on as
     * onAdShow. The ad code comes from options.getTitle().
     */
    public static void loadFullInteraction(Activity activity, final ViewOptions options, final AdResponseListener callback) {
        if (activity == null || options == null) {
            if (callback != null)
                callback.onResponse(false);
            return;
        }
        final String adCode = options.getTitle();
        String logMessage = "loadFullInteraction:" + adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // Requests a fixed 1080x1920 size, and the Android ID is used as the user id.
        AdSlot2 adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAndroidId()).build();
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(adSlot, activity);
        if (interstitialAd == null) {
            if (callback != null)
                callback.onResponse(false);
            return;
        }
        // The interstitial is shown inside the container from options; clicks are not reported to
        // the caller.
        interstitialAd.show(options.getContainer(), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                AdLoadManager.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRewardError(int error, String reason, String name, String rewardName) {
                AdLoadManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, reason);
                if (callback != null)
                    callback.onResponse(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                AdLoadManager.getTag();
                if (callback != null)
                    callback.onResponse(true);
            }
        });
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoadManager.loadCpuAdView(activity, viewGroup, adCode, 1022, qfqCpuAdCallback);
    }

    /**
     * The result is onResponse(true, rewardName) when a reward is granted, and onResponse(false,
     * null) on null input, when the factory returns null, or on a failure. Skips and shows are
     * passed through separately. An onError that supplies both a name and a reward name triggers
     * one retry with those values while options are still editable.
     */
    public static void loadRewardedVideo(Activity activity, final ViewOptions options, final VideoResponseListener callback) {
        if (activity == null || options == null) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        String adCode = options.getTitle();
        String logMessage = "loadRewardedVideo:" + adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAndroidId())
                .orientation(options.getOrientation()).build();
        AdCallback adLoader;
        // The full createVideoAd variant is chosen only when both text and name2 are non-empty. It
        // receives name2 and text as extra arguments.
        if (!TextUtils.isEmpty(options.getText()) && !TextUtils.isEmpty(options.getName2())) {
            adLoader = AdSdk.getAdFactory().createVideoAd(adSlot, options.getName2(), options.getText(), activity);
        } else {
            adLoader = AdSdk.getAdFactory().createVideoAdLite(adSlot, activity);
        }
        if (adLoader == null) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        adLoader.show(new DownloadAdListener() {
            @Override
            public void onAdShow(String origin) {
                super.onAdShow(origin);
                if (callback != null) {
                    // OnVideoShowListener is checked first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof OnVideoShowListener) {
                        ((OnVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(origin);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onAdReward(String rewardName) {
                super.onAdReward(rewardName);
                if (callback != null)
                    callback.onResponse(true, rewardName);
            }

            @Override
            public void onAdFailed(int error, String reason) {
                super.onAdFailed(error, reason);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onError(int error, String reason, String name, String rewardName) {
                super.onError(error, reason, name, rewardName);
                // Setting editable to false before the recursive call limits the retry to one: a
                // second onError on the same options falls through to onResponse(false, null). The
                // retry writes name and text, not name2.
                if (options.isEditable() && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(rewardName)) {
                    options.setName(name);
                    options.setText(rewardName);
                    options.setEditable(false);
                    AdLoadManager.loadRewardedVideo(activity, options, callback);
                } else {
                    if (callback != null)
                        callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        }, options.isChecked());
    }

    /**
     * The value passed as marginTop fills loadNativeFeedAd's height argument, and width is 0. A
     * marginTop of 0 or less therefore gives a height of half the default width.
     */
    public static void loadNativeFeedIndexed(Activity activity, int id, ViewGroup viewGroup, boolean isClearClick, int marginTop, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadManager.loadNativeFeedAd(activity, id, viewGroup, isClearClick, 0, marginTop, adCode, feedCallback);
    }

    /**
     * Always clears the container when the ad is clicked.
     */
    public static void loadNativeFeedSized(Activity activity, int id, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadManager.loadNativeFeedAd(activity, id, viewGroup, true, width, height, adCode, feedCallback);
    }

    /**
     * The listener only calls getTag, so the caller gets no result. With isEditor true, no ad is
     * loaded at all.
     */
    public static void loadInteractionAd(Activity activity, int id, String adCode, boolean isEditor) {
        AdLoadManager.loadInteractionAdWithCode(activity, id, adCode, isEditor, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                AdLoadManager.getTag();
            }

            @Override
            public void onAdShow() {
                AdLoadManager.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoadManager.getTag();
            }

            @Override
            public void onError(int code, String message) {
                AdLoadManager.getTag();
                String logMessage = "onError: code=" + code + " msg:" + message;
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResponseListener videoResponseListener) {
        // A fresh ViewOptions has only the title set, so the reward-video factory variant is used
        // and the error retry depends on ViewOptions' default editable value.
        AdLoadManager.loadFullScreenVideo(activity, new ViewOptions().setTitle(adCode), videoResponseListener);
    }

    /**
     * Returns without any callback when the activity is null or finishing or the options have no
     * container. An empty title falls back to the activity's simple class name as the slot code.
     * The floating banner is used when text and name2 are both set. While options are editable, an
     * error triggers one retry with "backup" as both text and name.
     */
    public static void loadFeed(Activity activity, final ViewOptions options, final SimpleAdListener callback) {
        ViewGroup viewGroup = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }

        String adCode = options.getTitle();
        String logMessage = "loadFeed:" + adCode;
        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // Example: if the screen width is 1080 and DisplayUtil.dpToPx returns 228 for 76, the slot
        // requests width 852 with height 0.
        int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        AdSlot2 adSlot = builder.adCode(slotCode).adViewAcceptedSize(width, 0).userId(AppFacade.getAndroidId()).build();
        BannerAd bannerAd;
        if (!TextUtils.isEmpty(options.getText()) && !TextUtils.isEmpty(options.getName2())) {
            bannerAd = AdSdk.getAdFactory().createFloatingBannerAd(adSlot, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBannerAd(adSlot, activity);
        }
        // A local copy captured by the listener below, which clears this exact container on click.
        ViewGroup container = viewGroup;
        DelegatingAdListener adWrapListener = new DelegatingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // options.isVisible() decides whether a click removes the banner from the
                // container.
                if (options.isVisible())
                    container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Clearing editable before reloading stops a second error from looping again; the
                // second failure goes only to the delegating listener.
                if (options.isEditable()) {
                    options.setEditable(false);
                    options.setText("backup");
                    options.setName("backup");
                    AdLoadManager.loadFeed(activity, options, callback);
                }
            }
        };
        if (bannerAd == null) {
            // A missing banner goes through the wrapper's onError, so the caller sees code 404 and
            // the one-time "backup" retry applies here too.
            adWrapListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        bannerAd.load(viewGroup, adWrapListener, options.isChecked());

        ScreenStatusChecker.placeholderVisit(viewGroup);
        // Each call adds its own observer, and that observer destroys only this banner when the
        // activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns silently for a null or finishing activity. Sizes of 0 or less get defaults: the
     * width becomes the screen width minus dpToPx(76), and the height becomes half the width. For
     * example, a width of 852 gives a height of 426. An empty ad code falls back to the activity's
     * simple class name. A missing loader is reported as onAdError(404, "no adloader").
     */
    public static void loadNativeFeedAd(Activity activity, int id, ViewGroup viewGroup, boolean isClearClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int realWidth = width;
        if (width <= 0) {
            realWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        int realHeight = height;
        if (height <= 0) {
            realHeight = realWidth / 2;
        }
        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(slotCode).adViewAcceptedSize(realWidth, realHeight).userId(AppFacade.getAndroidId()).build();
        NativeAdHolder adLoader = AdSdk.getAdFactory().createNativeAd(adSlot, activity);
        if (adLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is set only inside the prepare callback, so no ad event is handled before
        // prepare completes.
        adLoader.prepare(() -> {
            adLoader.setListener(new NativeAdHolder.AdCallback() {
                @Override
                public <T> void onAdShow(T data) {
                    // A hidden container is made visible before the ad is bound, so the bound view
                    // can appear.
                    if (viewGroup.getVisibility() != View.VISIBLE)
                        viewGroup.setVisibility(View.VISIBLE);
                    // The shown data must be a GMNativeAd, as the cast requires. Binding finishes
                    // before any onAdShow is passed to the caller.
                    NativeAdBinder.bindNativeAd(activity, id, viewGroup, (GMNativeAd) data, feedCallback);
                    feedCallback.onAdShow();
                    // A QfqNativeFeedCallback also receives the raw ad data, after the no-argument
                    // onAdShow.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(data);
                }

                @Override
                public void onAdClicked() {
                    // With isClearClick true, a click removes the ad views. A FeedAdListener is
                    // also reset whether or not the container was cleared.
                    if (isClearClick) {
                        viewGroup.removeAllViews();
                    }
                    if (feedCallback instanceof FeedAdListener) {
                        ((FeedAdListener) feedCallback).resetState();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    feedCallback.onAdError(code, message);
                }
            });
        });
        ScreenStatusChecker.placeholderVisit(viewGroup);
    }

    public static void loadVideoByCode(Activity activity, String adCode, VideoResponseListener videoResponseListener) {
        // Only the title is set, so createVideoAdLite is used unless ViewOptions defaults supply
        // text and name2.
        AdLoadManager.loadRewardedVideo(activity, new ViewOptions().setTitle(adCode), videoResponseListener);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * full true gives a full-screen video; false gives a rewarded video. Both paths start from a
     * fresh ViewOptions carrying only the ad code.
     */
    public static void loadVideoByType(Activity activity, boolean full, String adCode, VideoResponseListener videoResponseListener) {
        if (full) {
            AdLoadManager.loadFullScreenVideoByCode(activity, adCode, videoResponseListener);
        } else {
            AdLoadManager.loadVideoByCode(activity, adCode, videoResponseListener);
        }
    }

    /**
     * Type 5 selects the full-screen path, the same value loadVideoAd checks. The same options
     * object is passed on, so its retry fields and flags are kept.
     */
    public static void loadVideoAuto(Activity activity, ViewOptions options, VideoResponseListener callback) {
        if (options.getType() == 5) {
            AdLoadManager.loadFullScreenVideo(activity, options, callback);
        } else {
            AdLoadManager.loadRewardedVideo(activity, options, callback);
        }
    }

    /**
     * With isEditor true, a result activity is started with the id and ad code and the listener is
     * never called. Otherwise the id becomes the slot's interaction type.
     */
    public static void loadInteractionAdWithCode(Activity activity, int id, String adCode, boolean isEditor, NativeAd2.NativeAdListener nativeAdOnLineListener) {
        String logMessage = "loadInteractionAd:" + adCode;
        if (isEditor) {
            AppFacade.startResultActivity(activity, id, adCode);
        } else {
            AdLoadManager.loadInteractionAdWithChannel(activity, id, new ViewOptions().setTitle(adCode), nativeAdOnLineListener);
        }
    }

    /**
     * No user id is set on this slot. An SDK error ends in onError, a click in onClick, and a
     * timeout or skip in onClose; onShow is ignored. When the factory returns null, onError is
     * called only if the callback is non-null.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String str, final QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder.adCode(str).adViewAcceptedSize(1080, 1920).build();
        final AppOpenAd appOpenAd = AdSdk.getAdFactory().createAppOpenAd(adSlot, activity);
        if (appOpenAd == null) {
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        appOpenAd.show(viewGroup, new AppOpenAd.AppOpenAdListener() {
            @Override
            public void onShow(String adId, String ecpm) {
            }

            @Override
            public void onError(int code, String message, String extra) {
                qfqSplashGoCallback.onError();
            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
            }

            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onSkip() {
                qfqSplashGoCallback.onClose();
            }
        });
        // The splash ad is destroyed when a ComponentActivity is destroyed; other activities get
        // no such cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appOpenAd.destroy();
                        AdLoadManager.getTag();
                    }
                }
            });
        }
    }

    /**
     * Dialog type 1 sends preDesc, number and unit inside a textInfo object.
     */
    public static void loadVideoWithPreDesc(Activity activity, int id, String adCode, String preDesc, int num, String unit, VideoResponseListener videoResponseListener) {
        showVideoDialog(activity, 1, id, adCode, preDesc, num, unit, null, null, videoResponseListener);
    }

    /**
     * Only the width is given. The height of 0 becomes half of it, so a width of 600 requests a
     * 600x300 slot.
     */
    public static void loadFeedWithIndexAndSize(Activity activity, int id, ViewGroup viewGroup, int width, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadManager.loadNativeFeedSized(activity, id, viewGroup, width, 0, adCode, feedCallback);
    }

    /**
     * Builds the dialog JSON and shows it through PrivacyDialogHelper. Closing the dialog reports
     * onResponse(true, null), and a dialog result reports onResponse(false, null). A null activity
     * fails at once. Types other than 1 and 2 send only adConfig and accountInfo.
     */
    private static void showVideoDialog(final Activity activity, int type, final int id, final String adCode, String preDesc, int num, String unit, String text, String text2, final VideoResponseListener videoResponseListener) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (videoResponseListener != null) {
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        final JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The time value is always 3. The ad type and code are the caller's values.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", id);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", num);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int count = UserCenterViewModel.getInstance().getCoinCount();
        // Example: 25000 coins give "25000≈2.5元" because the count is divided by 10000 as a float.
        // Locale.ENGLISH keeps the decimal separator a dot on every device.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", count, ((float) count) / 10000.0F));
        jsonObject.add("accountInfo", accountInfo);

        PrivacyDialog config = new PrivacyDialogHelper();
        // Each listener path dismisses the dialog before telling the caller, so the dialog is gone
        // when the callback runs.
        config.show(activity, type, jsonObject.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLoadManager.getTag();
                config.dismiss();
                // A plain close counts as success, but with a null reward name.
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                AdLoadManager.getTag();
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                config.dismiss();
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Null input is logged and reported as onResponse(false, null). isFocusable() true requests
     * vertical video and false requests horizontal. createRewardAd is used only when text and
     * name2 are both set. While options are editable, an error triggers one retry with "backup" as
     * text and name.
     */
    public static void loadFullScreenVideo(Activity activity, final ViewOptions options, final VideoResponseListener callback) {
        if (activity == null || options == null) {
            Log.e(TAG, "activity is null");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        final String adCode = options.getTitle();
        final String tag = AdLoadManager.TAG;
        String logMessage = "loadFullScreenVideo:" + adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getAndroidId())
                .orientation(options.isFocusable() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();
        RewardVideoAd fullScreenVideoAdLoader;

        if (!TextUtils.isEmpty(options.getText()) && !TextUtils.isEmpty(options.getName2())) {
            fullScreenVideoAdLoader = AdSdk.getAdFactory().createRewardAd(adSlot, activity);
        } else {
            fullScreenVideoAdLoader = AdSdk.getAdFactory().createRewardVideoAd(adSlot, activity);
        }
        if (fullScreenVideoAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        // All results for this path come through this listener: a reward gives (true, rewardName)
        // and an unrecovered error gives (false, null).
        fullScreenVideoAdLoader.setListener(new AdEventAdapter() {
            @Override
            public void onAdShow(String origin) {
                super.onAdShow(origin);
                if (callback != null) {
                    if (callback instanceof OnVideoShowListener) {
                        ((OnVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(origin);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onAdReward(String rewardName) {
                super.onAdReward(rewardName);
                if (callback != null)
                    callback.onResponse(true, rewardName);
            }

            @Override
            public void onError(int error, String reason) {
                super.onError(error, reason);
                // editable is cleared before the recursive call, so at most one retry happens per
                // options object.
                if (options.isEditable()) {
                    options.setEditable(false);
                    options.setText("backup");
                    options.setName("backup");
                    AdLoadManager.loadFullScreenVideo(activity, options, callback);
                } else {
                    if (callback != null)
                        callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * Requests the full screen width with height 0. The object comes from createSplashAd and is
     * shown into the given container with the caller's listener. A null result is reported as
     * onError(404, ...), and the ad is destroyed with a ComponentActivity.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup viewGroup, AdCallbacks.AdLoadListener feedAdLoaderListener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder.adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0).userId(AppFacade.getAndroidId()).build();
        AdCallbacks bannerLoader = AdSdk.getAdFactory().createSplashAd(adSlot, activity);
        if (bannerLoader == null) {
            if (feedAdLoaderListener != null) {
                feedAdLoaderListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerLoader.show(viewGroup, feedAdLoaderListener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * The ad code comes from the options title and the interaction type from adType2. The layout
     * variant is used when text and name2 are both set. On the first error with empty text, text
     * becomes "back_channel" and name becomes "error_channel" and the load is repeated. Because
     * text is no longer empty, a second error goes to the listener.
     */
    public static void loadInteractionAdWithChannel(Activity activity, int adType2, final ViewOptions options, final NativeAd2.NativeAdListener adLoadListener) {
        String adCode = options.getTitle();
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(adType2).build();
        NativeAd2 nativeAdOnLineLoader;
        if (!TextUtils.isEmpty(options.getText()) && !TextUtils.isEmpty(options.getName2())) {
            nativeAdOnLineLoader = AdSdk.getAdFactory().createNativeAdWithLayout(adSlot, activity);
        } else {
            nativeAdOnLineLoader = AdSdk.getAdFactory().createNativeAdView(adSlot, activity);
        }
        if (nativeAdOnLineLoader == null) {
            if (adLoadListener != null) {
                adLoadListener.onError(404, "no adloader");
            }
            return;
        }
        // The view is shown with a null container, and every event except onError is forwarded
        // unchanged.
        nativeAdOnLineLoader.show(null, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (adLoadListener != null)
                    adLoadListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (adLoadListener != null)
                    adLoadListener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (adLoadListener != null)
                    adLoadListener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                if (TextUtils.isEmpty(options.getText())) {
                    options.setText("back_channel");
                    options.setName("error_channel");
                    AdLoadManager.loadInteractionAdWithChannel(activity, adType2, options, adLoadListener);
                } else {
                    if (adLoadListener != null)
                        adLoadListener.onError(code, message);
                }
            }
        });
    }

    /**
     * Each call creates a new CpuAdView with a fresh custom user id, requests its data and
     * replaces the container's contents with it. Only content impressions and data errors reach
     * the caller, as onAdShow and as onAdError(0, message).
     */
    public static void loadCpuAdView(Activity activity, ViewGroup viewGroup, String adCode, int channelId, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A UUID string has 32 hex digits once its four dashes are removed; the first 16 become
        // the user id. For example, "123e4567-e89b-12d3-a456-426614174000" gives
        // "123e4567e89b12d3".
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                AdLoadManager.getTag();
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                AdLoadManager.getTag();
            }

            @Override
            public void onExitLp() {
                AdLoadManager.getTag();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoadManager.getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
                AdLoadManager.getTag();
            }

            @Override
            public void loadDataError(String message) {
                if (qfqCpuAdCallback != null)
                    qfqCpuAdCallback.onAdError(0, message);
                AdLoadManager.getTag();
                String logMessage = "loadDataError: " + message;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is added only when it has the expected type: String for type,
                // contentId and act, and Integer for the rest. Missing or mistyped entries are
                // skipped.
                if (map != null) {
                    StringBuilder builder = new StringBuilder();
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    // Only the type field has no leading comma, so the text starts with a comma
                    // when type is missing.
                    if (type instanceof String) {
                        builder.append("type = ");
                        builder.append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ");
                        builder.append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ");
                        builder.append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ");
                        builder.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ");
                        builder.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ");
                        builder.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ");
                        builder.append(webScroolY);
                    }

                    AdLoadManager.getTag();
                    String logMessage = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });
        // Data is requested before the view is attached. Clearing the container first leaves the
        // new CpuAdView as its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static void loadPopWindowByAd(Activity activity, String key, RewardPopupBuilder dialogConfig, MessageListener callback) {
        // The builder's style becomes the pop-window type and its toString() becomes the JSON, so
        // the same builder content maps to the same listener key.
        loadPopWindow(activity, key, dialogConfig.getStyle(), dialogConfig.toString(), callback);
    }

    public static void preloadAdSource(Activity activity, String adCode, boolean isVertical) {
        // Only the ad code and a true flag are passed; isVertical has no effect here.
        AdSdk.getManager().openAdPageWithFlag(activity, adCode, true);
    }

    public static void loadPopWindowDefault(Activity activity, RewardPopupBuilder dialogConfig) {
        // A null key means the window is not cached and is closed when its dialog closes. A null
        // callback means nothing is stored or called back.
        loadPopWindowByAd(activity, null, dialogConfig, null);
    }

}
