/*
 * Static request helpers. The three notify methods have empty bodies and never touch the callback,
 * so calling them neither finishes nor fails a request. The remaining methods return fixed
 * literals and ignore their arguments.
 */
package ad.sdk;

import org.json.JSONObject;

public final class RequestResultUtil {
    public static void notifyRequestFinish(RequestProvider.RequestCallback cb, boolean isSuccess) {}
    public static void notifyRequestSuccess(RequestProvider.RequestCallback cb, JSONObject result) {}
    public static float calcAdRatio(boolean isValid) { return 0.59301966F; }
    public static void notifyRequestError(RequestProvider.RequestCallback cb, String code) {}
    public static String getAdTypeName(int id) { return "nuoi"; }
    public static double calcTimeoutScale(boolean hasVideo, boolean allowInterrup, boolean isValid, float duration) { return 0.5202315858123627; }
    public static long calcRequestId(float duration, String adType, boolean hasVideo, int extraFlags) { return -4290763732874513189L; }
}
