/*
 * Picks a banner-type ad loader for an AdInfo by its channel.
 */
package app.device;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ads2.BannerAd;
import app.ads4.AdCallbacks;
import app.ads4.NativeAdLoader;
import app.ads4.NativeAdWrapper;
import app.codec.StringDecoder;

/**
 * 广告提供者
 */
public class AdProvider {



    /**
     * Returns null when ads are disabled, the ad id is not valid, or the channel matches none of
     * three decoded values. The channels are compared in order, and the first match picks the
     * loader. getChannel must not return null once hasValidAdId passes, because equals is called
     * on it.
     */
    public static BannerAd createAdLoader(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {

        if (!DeviceUtils.isAdEnabled()) {
            logTrace("", "");
            return null;
        }

        if (DeviceUtils.hasValidAdId(adInfo)) {

            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace("", "");
                return new NativeAdLoader(adSlot, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AdCallbacks(adSlot, adInfo, activity);
            }else {
                logTrace("", "");
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdWrapper(adSlot, adInfo, activity);
                }
            }
        }
        return null;
    }

    public static float logTrace(String tag, String message) {
        return 0.57997715F;
    }
}
