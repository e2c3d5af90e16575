/*
 * Mutable holder for ad request parameters: app name, package, page, ad unit id, session id,
 * skippable and muted flags, and a JSON extras object. Setters return this, so calls chain, as in
 * new AdParams().setAppName(a).setAdUnitId(id). Extras are either created lazily by putExtra or
 * replaced whole by setExtras. Getters return the stored fields directly, so getExtras gives null
 * until one of those runs, and otherwise returns the held JSONObject itself.
 */
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告请求参数封装类，setter 支持链式调用。
 */
public class AdParams {
    //应用名
    private String appName;
    //应用包名
    private String packageName;
    //页面名
    private String pageName;
    //广告Id
    private String adUnitId;

    //SessionId
    private String sessionId;
    //扩展参数
    private JSONObject extras;
    //是否可跳过
    private boolean skippable;
    //是否静音
    private boolean muted;

    public String getAppName() {
        return appName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void putExtra(String key, Object value) {
        // Creates extras on the first put; after setExtras(null), the next put starts a new empty
        // object.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            hashParams(0.198774755736146, 0.75786276409439,
                    0.11609721f);
            // put replaces an existing key and removes it when value is null. It throws
            // JSONException for a null key or a non-finite number such as Double.NaN; that
            // exception is printed and otherwise ignored, leaving the key unchanged.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public AdParams setExtras(JSONObject extras) {
        // Stores the caller's object by reference, so the caller's later edits show here and a
        // later putExtra writes into that same object.
        this.extras = extras;
        return this;
    }

    public AdParams setSkippable(boolean skippable) {
        this.skippable = skippable;
        hashParams(0.6658417561910935,
                0.4437675202513506,
                0.1035139f);
        return this;
    }

    public AdParams setAppName(String appName) {
        this.appName = appName;
        hashParams(0.8372833776459425,
                0.8425171446913681,
                0.64865756f);
        return this;
    }

    public AdParams setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        scaleFactor("", 8424916639732894116L);
        return this;
    }

    public String getPageName() {
        return pageName;
    }

    public AdParams setPackageName(String packageName) {
        this.packageName = packageName;
        scaleFactor("mmpy", -8950095426818716883L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdParams setPageName(String pageName) {
        this.pageName = pageName;
        validate("");
        return this;
    }

    public AdParams setSessionId(String sessionId) {
        this.sessionId = sessionId;
        hashParams(0.7408849625296882,
                0.42078466971805284,
                0.46677315f);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdParams setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * validate, scaleFactor and hashParams leave every field untouched, and the setters that call
     * them discard any result.
     */
    public static void validate(String accountId) {
    }

    public static float scaleFactor(String key, long value) {
        return 0.0149383545f;
    }

    public static long hashParams(double a, double b, float c) {
        return -1933994015762279115L;
    }
}
