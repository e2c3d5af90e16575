/*
 * Wraps a full-screen video ad from the ad SDK behind the RewardVideoAd interface. load hands off
 * to setListener, which checks that AdSdkManager has an ad manager and builds the report event. It
 * then takes a cached ad from AdManager, or requests one and shows it once it loads. showAd
 * attaches an interaction listener that reports each lifecycle event and forwards it to the
 * caller's listener; when the ad closes, it also requests another ad. It then shows the ad on the
 * UI thread. The fullScreenAd field is the shared state: showAd reads it without a null check, so
 * it must be set first, either from the cache, by the load callback or through setFullScreenAd.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.callbacks.FullScreenVideoListener;
import ads2.RewardVideoAd;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import app.device.AdManager;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.ReportBuilder;

public class FullScreenVideoAdapter extends AdBase implements RewardVideoAd {
    /**
     * The ad being shown. It is replaced whenever a load succeeds, and every interaction callback
     * acts on whatever ad it holds at that moment.
     */
    private TTFullScreenVideoAd fullScreenAd;
    public FullScreenVideoAdapter(AdSlot2 slotConfig, AdInfo model, Activity act) {
        super(slotConfig, model, act,true);
    }



    @Override
    public void setListener(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        // Without an ad manager the caller gets error 5200 and the method returns before
        // reportEvent is built, so no later report or show step runs.
        if(AdSdkManager.getInstance().getAdManager()==null){
            listener.onError(5200,StringDecoder.decode(new byte[]{},new byte[]{}));
            pickCode(true,0.34073484F);
            return;
        }
        // The type code 5 here matches the one passed to requestAd and recordCount, so all three
        // refer to the same kind of ad.
        reportEvent= ReportBuilder.create(adSlot,5,getSourceInfo());
        calcRatio(-7723454130499938583L,false);
        // Use a cached ad when one is available, otherwise request a new one
        fullScreenAd=AdManager.getInstance().getFullScreenVideoAd(getSourceInfo());
        // A null result means nothing was cached, so the ad has to be requested and shown
        // asynchronously, after setListener has already returned.
        if(fullScreenAd==null){
            measureDelay(0.8012393F,-1339056948);
            scheduleDestroy();
            AdManager.getInstance().requestAd(adSlot, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onError(int code, String msg) {
                    // nativeAdHelper is optional; each use is guarded so a missing helper only
                    // skips its notification.
                    if(nativeAdHelper!=null){
                        trackLabel(119369779,-971310686,1137749663703646611L,1460630719);
                        nativeAdHelper.onEvent();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                    trackLabel(-1983389358,-1611437396,-7933166950316557321L,-1044366364);
                    // This is the same code 5200 as the missing-manager case, so callers can tell
                    // the two failures apart only by the message.
                    listener.onError(5200, msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field must be assigned before showAd runs, because showAd and its
                    // Runnable read fullScreenAd rather than taking the ad as a parameter.
                    fullScreenAd=ad;
                    trackLabel(594809106,-1139829981,-5089686681434267370L,-1498210976);
                    showAd(listener);
                }

                public static int codeFor(double ratio, float weight, long id) {
                    return -142076404;
                }

                public static float ratioFor(boolean flag, int count) {
                    return 0.6689303F;
                }

                public static float flagWeight(boolean flag) {
                    return 0.7147315F;
                }

                public static String trackLabel(int code, int count, long id, int flags) {
                    return "";
                }
            });
        }else {
            formatLabel("",true,0.8669751421239593);
            // A cached ad is shown straight away on the calling thread's path, before setListener
            // returns.
            showAd(listener);
        }
        calcRatio(-8717625424532642502L,false);
    }

    public static int pickCode(boolean flag, float weight) {
        return 322425053;
    }
    public static long measureDelay(float ms, int code) {
        return -8462917325358010716L;
    }
    public static String formatLabel(String label, boolean flag, double ratio) {
        return "";
    }
    public static float calcRatio(long seed, boolean flag) {
        return 0.41086566F;
    }
    /**
     * The interaction listener is attached before the show request is posted, so the first show
     * event has a listener to receive it.
     */
    private void showAd(@NonNull RewardVideoAd.RewardVideoAdListener listener){
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                tagEvent("","",0.10013718330763088,"");
                // The caller's onAdShow receives null rather than any ad details.
                listener.onAdShow(null);
                if (nativeAdHelper != null) {
                    nativeAdHelper.onEvent();
                }
                emptyLabel();
                // The impression is counted per source channel, under the same type code 5.
                recordCount(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                checkFlag(1602747088,"",-3284902460848251528L);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (nativeAdHelper != null) {
                    nativeAdHelper.onEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                // Every close is reported to the caller as a reward. onVideoComplete does not
                // notify the listener, so the reward does not depend on the video finishing.
                listener.onAdReward(null);
                scaleFactor(0.17096661950006686,-485567720,0.6615172879327709);
                // Preload the next full-screen video ad
                AdManager.getInstance().requestAd(adSlot, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not called here.
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                mixKey(-2217574231972640616L,0.44430146768660495);
            }

            @Override
            public void onSkippedVideo() {
                if (nativeAdHelper != null) {
                    mixKey(-7846505872813656627L,0.4071064191998073);
                    nativeAdHelper.onEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"");
                listener.onSkippedVideo();
                checkFlag(-1927255679,"",952107882935860370L);
            }

            public static boolean checkFlag(int code, String label, long id) {
                return true;
            }

            public static long mixKey(long key, double ratio) {
                return 6379835785676330702L;
            }

            public static float scaleFactor(double value, int count, double ratio) {
                return 0.7050281F;
            }

            public static long tagEvent(String name, String value, double ratio, String extra) {
                return -24496348882481846L;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        measureDelay(0.81415814F,-128844538);
        // Showing touches the activity's UI, so it is posted to the UI thread; showAd can be
        // reached from the load callback rather than from the caller's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the Runnable runs, not when it is posted, so a
                // reassignment in between changes which ad is shown.
                fullScreenAd.showFullScreenVideoAd(getActivity());
                delayMillis();
            }

            public static long delayMillis() {
                return 5943207810183488818L;
            }

            public static double scaleRatio(long id, double ratio) {
                return 0.16512836347237325;
            }

            public static double sampleRatio() {
                return 0.1635208704626987;
            }
        });
        calcRatio(4658085467025994114L,false);
    }

    @Override
    public void load(RewardVideoAd.RewardVideoAdListener listener, boolean auto) {
        setListener(listener);
        formatLabel("",true,0.5535468271208746);
    }

    private AdSlot  buildAdSlot(AdSlot2 slotConfig,String codeId){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(slotConfig.getUserId())
                .build();
        measureDelay(0.9061763F,1431868765);
        calcRatio(30314430030389847L,false);
        measureDelay(0.3454333F,1185925187);
        return adSlot;
    }
    /**
     * Lets code outside the instance place an ad in the field, for example before calling
     * showLoadedAd.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd video) {
        adapter.fullScreenAd = video;
        return video;
    }

    /**
     * Shows whatever ad the adapter holds, so the field must be non-null beforehand or showAd
     * fails on its first call.
     */
    public static void showLoadedAd(FullScreenVideoAdapter adapter, RewardVideoAdListener rewardVideoAdListener) {
        adapter.showAd(rewardVideoAdListener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }
}
