package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig;
import ad.model.AdInfo;
import app.ads.AdSdkManager;

/**
 * Finds the ad source of a slot in the server's ad config, and counts the ads shown per type.
 * Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video.
 */
public final class AdCounter {

    private static final Map<Integer, Integer> shownCounts = new HashMap<>();
    private static int recordedCount;

    private AdCounter() {
    }

    /**
     * The first platform of the config (its order is the priority) that names an ad unit for the
     * type, even an empty one (its network then refuses the load); null without a config or such
     * a platform.
     */
    public static AdInfo getAdInfo(String adCode, int type) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null) {
            return null;
        }
        List<AdConfig.PlatformBean> platforms = model.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : platforms) {
            String adId = adIdOf(platform, type);
            if (adId != null) {
                return new AdInfo(adId, platform.getChannel(), renderTypeOf(platform, type));
            }
        }
        return null;
    }

    /**
     * The config's source for the type, with the given placement's unit in place of the config's
     * when one is given.
     */
    public static AdInfo parseAdInfo(String adCode, String placementId, int type) {
        AdInfo info = getAdInfo(adCode, type);
        if (info != null && !TextUtils.isEmpty(placementId)) {
            info.setAdId(placementId);
        }
        return info;
    }

    /**
     * The ad type the config gives the slot, -1 when it has no such slot.
     */
    public static int getAdType(String adCode, String channel) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getPosition() == null) {
            return -1;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (TextUtils.equals(adCode, position.getCode())) {
                return position.getType();
            }
        }
        return -1;
    }

    /**
     * The seconds the slot's pop window waits before it may close for the channel, from the slot's
     * originalities in the config; 0 when the config names none.
     */
    public static int getCountdown(String adCode, String channel) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getPosition() == null || channel == null) {
            return 0;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            AdConfig.Originalities originalities = position.getOriginalities();
            if (!TextUtils.equals(adCode, position.getCode()) || originalities == null) {
                continue;
            }
            switch (channel) {
                case "csj":
                    return originalities.getCsj();
                case "gdt":
                    return originalities.getGdt();
                case "ks":
                    return originalities.getKs();
                case "dk":
                    return originalities.getDk();
                default:
                    return 0;
            }
        }
        return 0;
    }

    private static String adIdOf(AdConfig.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            default:
                return null;
        }
    }

    private static int renderTypeOf(AdConfig.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            default:
                return 0;
        }
    }

    /**
     * The app id the config gives the platform of the channel, "" when it has none.
     */
    public static String getPlatformId(String channel) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getPlatform() == null) {
            return "";
        }
        for (AdConfig.PlatformBean platform : model.getPlatform()) {
            if (TextUtils.equals(channel, platform.getChannel())) {
                return platform.getId() == null ? "" : platform.getId();
            }
        }
        return "";
    }

    /** One more ad of the type was shown. */
    public static synchronized void increment(int type) {
        Integer count = shownCounts.get(type);
        shownCounts.put(type, count == null ? 1 : count + 1);
    }

    public static synchronized int getVideoCount(int type) {
        Integer count = shownCounts.get(type);
        return count == null ? 0 : count;
    }

    public static synchronized void record(int count) {
        recordedCount += count;
    }

    /** A meta-data value of the app's manifest, "" when it has none. */
    public static String getMetaData(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || info.metaData.get(key) == null) {
                return "";
            }
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
