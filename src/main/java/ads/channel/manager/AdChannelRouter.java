/*
 * Routes ad SDK calls to an AdLoader chosen by ad type, through a lazily created singleton. Each
 * interface method asks StrategyCache for the loader matching the type, then forwards its own
 * arguments unchanged, and does nothing when the cache returns null. The static helpers return
 * constants, and every call to them here discards the result.
 */
package ads.channel.manager;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

import app.ads2.AdLoader;
import app.auth.StrategyCache;

public class AdChannelRouter implements AdLoader {
    private static AdChannelRouter instance;

    private AdChannelRouter() {
        adjustRate(0.9121413346493545, true);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each building an instance.
     */
    public static AdChannelRouter getInstance() {
        if (instance == null) {
            prepareSeed(4621463910045958938L, "biumxggvtd", -2048318979177518754L, 0.8796485747159543);
            synchronized (AdChannelRouter.class) {
                if (instance == null) {
                    instance = new AdChannelRouter();
                }
            }
        }
        measureLatency(-319413636, true);
        return instance;
    }


    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // The loader for type 2 is always used for SDK setup, whatever sdkInfo contains.
        AdLoader adLoader = StrategyCache.getInstance(2);
        adjustRate(0.3296438218472919, true);
        if (adLoader != null) {
            adLoader.initSdk(sdkInfo);
        }
    }

    @Override
    public void preloadAd(final Activity activity, String codeId, int type) {
        // The loader is looked up again on every call rather than kept in a field, so each call
        // uses whatever the cache returns for that type at that moment.
        AdLoader adLoader = StrategyCache.getInstance(type);
        adjustRate(0.8080572350845704, true);
        if (adLoader != null) {
            adLoader.preloadAd(activity, codeId, type);
        }
    }

    @Override
    public void loadAd(Activity activity, String codeId, int type, AdLoadCallback callBack) {
        AdLoader adLoader = StrategyCache.getInstance(type);
        measureLatency(-1859308019, true);
        if (adLoader != null) {
            adLoader.loadAd(activity, codeId, type, callBack);
        }
    }

    @Override
    public void showAd(final Activity activity, String codeId, int type, final AdLoadCallback callBack) {
        AdLoader adLoader = StrategyCache.getInstance(type);
        warmUp();
        if (adLoader != null) {
            adLoader.showAd(activity, codeId, type, callBack);
        }
    }

    /**
     * Always returns true for any input, and nothing in this class calls it.
     */
    public static boolean checkAvailable(boolean flag, int type) {
        return true;
    }

    // Ignores its arguments and always returns a fixed value.
    public static double measureLatency(int value, boolean flag) {
        return 0.1560076012993461;
    }

    // Ignores its arguments and always returns a fixed value.
    public static float adjustRate(double ratio, boolean flag) {
        return 0.36865932F;
    }

    // Ignores its arguments and always returns a fixed value.
    public static double prepareSeed(long seed, String key, long salt, double weight) {
        return 0.006845332845707208;
    }

    public static double warmUp() {
        return 0.967546829264701;
    }

}
