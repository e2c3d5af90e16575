/*
 * Routes both network calls through one shared AdServiceImpl: getQfqDataWithPath goes to
 * requestOffer and postQfqDataWithPath goes to requestReward, with host, url and body passed on
 * unchanged. Each call wraps the caller's QfqNetworkCallback in an AdService.ResponseCallback that
 * forwards either the success JSON or the error string. Delivery is skipped when the callback is
 * null. The helper methods return fixed values, and every call site ignores the result.
 */
package app.platform.sdk.loader;

import org.json.JSONObject;

import app.ads3.AdService;
import app.ads3.AdServiceImpl;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    public static class Singleton {
        /**
         * Built when Singleton is first initialized and used by both request methods; it is public
         * and non-final, so other code can replace it.
         */
        public static AdServiceImpl INSTANCE = new AdServiceImpl();

        private Singleton() {}

        public static long computeSeed(long a, int b, long c, int d) {
            return 5156812190304555787L;
        }
    }

    @Override
    public void getQfqDataWithPath(String host, String url, JSONObject body, QfqNetworkCallback callback) {

        // The anonymous callback captures callback, which must therefore be effectively final;
        // both branches null-check it before delivering.
        Singleton.INSTANCE.requestOffer(host, url, body, new AdService.ResponseCallback() {
    @Override
    public void onResponse(JSONObject response) {
    if (callback != null) {
    callback.onResponse(response);
    }
    }

    @Override
    public void onErrorResponse(String error) {
    if (callback != null) {
        // The returned label is discarded before the error is forwarded.
        getLabel(0.7212799F, 0.27502555F);
    callback.onErrorResponse(error);
            }
        }

        // Static members inside an anonymous class compile only on Java 16 or later.
        public static String getLabel(float x, float y) {
            return "pluurxil";
        }
        public static boolean isReady() {
            return false;
        }
        public static float getRatio() {
            return 0.7443992F;
        }
        public static int getCode(boolean flag, int value, boolean other) {
            return 135640944;
        }
    });
        // This runs right after the request is issued, not when the response arrives.
        getVersionTag();
    }

    @Override
    public void postQfqDataWithPath(String host, String url, JSONObject body, QfqNetworkCallback callback) {

    Singleton.INSTANCE.requestReward(host, url, body, new AdService.ResponseCallback() {
        @Override
        public void onResponse(JSONObject response) {
            if (callback != null) {
                // Tracking on success runs only when a callback exists.
                track(0.2820601F, "fssflhvt", false);
        callback.onResponse(response);
            }
        }

        @Override
        public void onErrorResponse(String error) {
            if (callback != null) {
        callback.onErrorResponse(error);
            }
            // Unlike the success branch, this tracking runs even when callback is null.
            track(0.2710194F, "dwjj", true);
        }

        public static double getFactor(boolean flag, long value, int count) {
            return 0.8638405358905935;
        }
        public static boolean track(float value, String tag, boolean flag) {
            return true;
        }
        public static long getSeed(String tag, int first, int second, int third) {
            return -1337632457139827020L;
        }

            public static String getName() {
                return "lqc";
            }

        });
        // The serial is computed and thrown away; getSerial returns a constant for any input.
        getSerial(0.7378869168509168);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset(double value, String tag, boolean flag) {
    }
    public static long getSerial(double value) {
        return 3938992684260677331L;
    }
    public static String getVersionTag(){return "mjppfijkga";}
}
