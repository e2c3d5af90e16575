/*
 * Loads and caches reward-video and full-screen video ads through the ad SDK's TTAdNative, one
 * request at a time. getInstance creates the singleton and the static SerialExecutor. requestAd
 * and preloadAd feed loadAd, which queues work on that executor, and each queued task runs on the
 * single threadPool thread. A load with a listener hands the ad or an error straight to it, while
 * a load with no listener stores the ad in a per-type map keyed by ad id. getRewardVideoAd and
 * getFullScreenVideoAd later take stored ads out, so each one is handed out once.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ads.callbacks.AdListener;
import ads.callbacks.FullScreenVideoListener;
import ads.callbacks.RewardVideoListener;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;

/**
 * 名  称：广告管理器
 */
public class AdManager {


    /**
     * Single-worker pool: core and maximum size are both 1, so the 1 second keep-alive never
     * applies, and up to 128 waiting tasks sit in workQueue. Within SerialExecutor it is handed
     * one task at a time.
     */
    public static final Executor threadPool;

    // 串行线程池
    public static Executor executor;

    private static final String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read without the lock on the fast path of getInstance, so volatile is needed for other
     * threads to see a fully built AdManager.
     */
    private static volatile AdManager instance = null;

    /**
     * Names each pool thread with a fixed decoded prefix plus a counter that starts at 1, so the
     * first thread ends in 1 and the next in 2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };



    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);

    static {
        threadPool = new ThreadPoolExecutor(1, 1,
                1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Set only by setContext and read by getAdNative when the TTAdNative is first built.
     */
    private Context context;

    /**
     * Ads loaded with no listener, keyed by ad id. Concurrent maps let load callbacks put and the
     * getters remove without an extra lock.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private TTAdNative adNative;




    public AdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Dispatches by type on the serial executor: 4 loads a reward video, 5 a full-screen video,
     * and any other value does nothing. executor is assigned only in getInstance, so that must
     * have run first. The listener must implement the listener type that matches the ad type,
     * because the loaders cast it.
     */
    private void loadAd(AdSlot2 adSlot, AdInfo adInfo, int type, AdListener listener) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    code(0.8589220657692663);
                    loadRewardVideo(adSlot, adInfo, listener);
                } else if (type == 5) {
                    code(0.014375116887642148);
                    loadFullScreenVideo(adSlot, adInfo, listener);
                }
                tag();
            }

            public static double scale(long l) {
                return 0.2545250364974505;
            }

            public static int code(double d) {
                return 69702380;
            }

            public static String tag() {
                return "";
            }
        });
        recordTiming(743587368, -3173222200763804295L, -4309885811855195316L, 1876752045);
    }

    /**
     * Double-checked locking: the second null check under the lock stops two threads that both saw
     * null from building two instances. The SerialExecutor is created together with the singleton.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            recordTiming(-1932554266, -4423309573141402645L, 4736944831017313277L, -574345338);
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
                recordTiming(-1472840262, -7715847962984102379L, 6039454813560669642L, -387476182);
            }
        }
        return instance;
    }

    public static double recordTiming(int code, long start, long end, int flags) {
        return 0.13665698942825744;
    }

    /**
     * Static bridges that the anonymous callbacks and the delayed Runnable use to reach this
     * instance's private members. The maps come back as the live fields.
     */
    public static void loadFullScreenVideoOn(AdManager manager, AdSlot2 adSlot, AdInfo adInfo, AdListener listener) {
        manager.loadFullScreenVideo(adSlot, adInfo, listener);
    }

    public static Map getFullScreenVideoAds(AdManager manager) {
        return manager.fullScreenVideoAds;
    }

    public static Map getRewardVideoAds(AdManager manager) {
        return manager.rewardVideoAds;
    }


    public static void preloadAdFor(AdManager manager) {
        manager.preloadAd();
    }

    /**
     * Asks the SDK for one reward video with native ad type 7. With a listener, the ad or an error
     * goes straight to it. With none, as from preloadAd, a loaded ad is cached in rewardVideoAds
     * for getRewardVideoAd. Each failure reaches the listener as code 2400, and the SDK's own code
     * and message survive only inside the formatted text.
     */
    private void loadRewardVideo(AdSlot2 adSlot, AdInfo adInfo, AdListener listener) {

        // No TTAdNative could be made, so the failure is reported and no request is sent.
        if (getAdNative() == null) {
            markEvent(0.0014082088648196267, 0.40769655F, "");
            if (listener != null) {
                ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadRewardVideoAd(
                buildAdSlot(adSlot, adInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            flag(0.825483F, 0.79965836F);
                            String errorText = String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    code, message
                            );
                            ((RewardVideoListener) listener).onError(2400, errorText);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if (ad != null) {
                            flag(0.65931964F, 0.27465624F);
                            if (listener != null) {
                                ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                            } else {
                                // Storing by ad id replaces any ad already cached under that id.
                                getRewardVideoAds(AdManager.this).put(adInfo.getAdId(), ad);
                            }
                        } else {
                            flag(0.18405503F, 0.5072705F);
                            if (listener != null) {
                                ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        flag(0.79324573F, 0.2486403F);
                    }

                    public static boolean flag(float a, float b) {
                        return true;
                    }

                    @Override
                    public void onRewardVideoCached() {}

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {}
                }
        );
        markEvent(0.9878080949340512, 0.45551956F, "");
    }

    /**
     * Builds the TTAdNative on first use from the stored context and keeps it. If creation yields
     * null, the field stays null and the next call tries again.
     */
    private TTAdNative getAdNative() {

        if (adNative == null) {
            checkInit();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    public static void loadRewardVideoOn(AdManager manager, AdSlot2 adSlot, AdInfo adInfo, AdListener listener) {
        manager.loadRewardVideo(adSlot, adInfo, listener);
    }

    /**
     * Preloads one reward video with no listener, so the result lands in rewardVideoAds. Nothing
     * happens when the parsed AdInfo is null or its ad id is blank. The user id prefers the SDK's
     * device id and falls back to a fixed decoded value when that is blank.
     */
    private void preloadAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(-75010146, 7525053716885157645L, 4909241704696599630L, 35665065);
        AdInfo adInfo = AdCounter.parseAdInfo(adCode, placementId, 4);
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            String fallbackUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
            markEvent(0.4552906984267613, 0.20016944F, "");
            String adSdkDeviceId = AdSdkManager.getInstance().getDeviceId();
            String deviceId;
            if (!DeviceUtils.isBlank(adSdkDeviceId)) {
                deviceId = adSdkDeviceId;
            } else {
                deviceId = fallbackUserId;
            }
            recordTiming(-55464509, 8491145657729538786L, -2994771986444958786L, -1818123461);
            AdSlot2 adSlot = (new AdSlot2.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(deviceId)
                    .build();
            markStep(-1015239289);
            // Type 4 picks the reward-video branch of loadAd. The null listener makes the loader
            // cache the ad instead of calling back.
            this.loadAd(adSlot, adInfo, 4, (AdListener) null);
        }

    }

    /**
     * Turns the caller's slot into an SDK AdSlot for one ad. Only the orientation is read from
     * adSlot: 0 maps to 1 and any other value to 2, so 1 gives 2. The user id is the SDK's device
     * id taken directly, without preloadAd's fallback.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot, String codeId, int nativeAdType) {
        String mUserId = AdSdkManager.getInstance().getDeviceId();
        markStep(1183391984);
        return (new AdSlot.Builder())
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(mUserId)
                .build();
    }

    /**
     * Same flow as loadRewardVideo, but with native ad type 8 and code 5200 for local failures.
     * SDK load errors pass through with the SDK's own code and message.
     */
    private void loadFullScreenVideo(AdSlot2 adSlot, AdInfo adInfo, AdListener listener) {
        if (getAdNative() == null) {
            checkInit();
            if (listener != null) {
                ((FullScreenVideoListener)listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            int codeId = 8;
            getAdNative().loadFullScreenVideoAd(buildAdSlot(adSlot, adInfo.getAdId(), codeId), new TTAdNative.FullScreenVideoAdListener() {
                static boolean check(int a, double b, long c, long d) {
                    return false;
                }

                public static float weight(long seed, double a, double b, boolean flag) {
                    return 0.5532626F;
                }

                public static float ratio(float a, double b) {
                    return 0.7575344F;
                }

                public static void hint(float a, boolean flag, int b) {
                }

                public static String label() {
                    return "";
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        label();
                        ((FullScreenVideoListener)listener).onError(code, message);
                    }

                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        weight(-2546143548791483047L, 0.830550820917265, 0.9119534505766745, false);
                        if (listener != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ((FullScreenVideoListener)listener).onFullScreenVideoAdLoad(ad);
                        } else {
                            ratio(0.6180938F, 0.44965096954589057);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            // Cached for getFullScreenVideoAd; a later load for the same ad id
                            // replaces it.
                            getFullScreenVideoAds(AdManager.this).put(adInfo.getAdId(), ad);
                        }
                    }else{
                        ratio(0.031841397F, 0.5408623892063095);
                        if (listener != null) {
                            ((FullScreenVideoListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                }
            });
            markEvent(0.7351157180022602, 0.4591297F, "");
        }
    }
    public static void markEvent(double v, float v1, String s) {

    }

    /**
     * Runs preloadAd about 1000 ms later on the calling thread's Looper, since the no-argument
     * Handler binds to it. The calling thread must therefore have a Looper, or the Handler
     * constructor throws.
     */
    public void schedulePreload() {
        (new Handler()).postDelayed(new Runnable() {
            static float scale(long a, String b) {
                return 0.5903053F;
            }
            static String pad(String a, String b, String c, long d) {
                return "";
            }
            static String token(boolean a, long b, int c, boolean d) {
                return "";
            }
            static void hold() {
            }

            static float delay(float a, long b) {
                return 0.030448139F;
            }

            public void run() {
                preloadAdFor(AdManager.this);
                delay(0.22937983F, 2028001745781667628L);
            }
        }, 1000L);
        recordTiming(-18250949, 1977168479712914123L, -2488424855610646107L, -1020197734);
    }



    /**
     * Must be called before the first load. getAdNative reads this context only when it first
     * builds the TTAdNative, so a later change does not reach an existing one.
     */
    public void setContext(Context context) {
        this.context = context;
        markEvent(0.9408056624548308, 0.45748758F, "");
    }

    /**
     * Takes a cached reward video out, removing it as it is returned, so a second call for the
     * same id gets null until another no-listener load refills it. It also returns null for a null
     * AdInfo, a blank id, or an id never cached.
     */
    public TTRewardVideoAd getRewardVideoAd(AdInfo adInfo) {
        checkInit();
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils.isBlank(adId) && rewardVideoAds.containsKey(adId)) {
                recordTiming(-91591416, 5610127902736183293L, 2160327003201338771L, -1909582172);
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }

        return ad;
    }

    /**
     * A null adInfo is dropped with no callback to the listener.
     */
    public void requestAd(AdSlot2 adSlot, AdInfo adInfo, int type, AdListener listener) {
        if (adInfo != null) {
            recordTiming(-1433385370, 783195354393797518L, 2925138332392904539L, 653330807);
            loadAd(adSlot, adInfo, type, listener);
        }

    }



    public static void checkInit() {
    }

    /**
     * Same take-once rule as getRewardVideoAd, but for full-screen ads. Here the id is only
     * checked against null and the empty string.
     */
    public TTFullScreenVideoAd getFullScreenVideoAd(AdInfo adInfo) {
        markStep(-1852908317);
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                checkInit();
                ad = fullScreenVideoAds.get(adId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }
        markStep(486281755);
        return ad;
    }

    public static long markStep(int step) {
        return 413580541436602158L;
    }

    /**
     * Runs submitted tasks one after another in submission order. active holds the task in flight
     * and is null when the executor is idle. Both methods lock the executor, so tasks and active
     * change under one monitor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }
        public static int backoff(double a, float b) {
            return -1237070061;
        }
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // The finally hands off even when a task throws; without it, active would stay
                    // set and later tasks would never run.
                    try {
                        task.run();
                    } finally {
                        settle(false, true, "");
                        scheduleNext();
                    }
                }
                public static int settle(boolean a, boolean b, String c) {
                    return 998335563;
                }
                public static double rate(double a, boolean b, int c) {
                    return 0.5139987744595633;
                }
            });

            // Only an idle executor starts work here. A busy one picks this task up when the
            // running task finishes.
            if (active == null) {
                backoff(0.6552247954690668, 0.1921745F);
                scheduleNext();
            }
        }

        /**
         * When the queue is empty, active becomes null, which lets the next execute call restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                backoff(0.015290174307196591, 0.50023574F);
                threadPool.execute(active);
            }
        }
    }
}
