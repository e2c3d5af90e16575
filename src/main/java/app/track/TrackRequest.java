/*
 * Holds the data for one tracking request: identity strings, URLs, flags, a comma-separated cookie
 * list, an optional config object and a JSON extras bag. TrackRequestBuilder collects values, and
 * build() copies each one into a fresh TrackRequest through its setters, so a request can still be
 * changed after it is built. Several getters work something out instead of returning a field: the
 * extras-backed accessors read keys from the JSON bag, resolveTitle and resolveUrl ask AppFacade
 * first and then fall back to a field, and matchesCookieUrl compares resolveUrl with the cookie
 * entries. The static helpers at the bottom return fixed values and change no field.
 */
package app.track;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppFacade;

import ad.model.AdConfig2;

/**
 * Use {@link TrackRequest.TrackRequestBuilder} to build a TrackRequest.
 */

public class TrackRequest {

    private String signature;
    private String sessionId;
    private String packageName;
    private String appName;
    private String cookie;
    private String channel;
    private AdConfig2 config;
    private String url;
    private String label;
    private String title;
    /**
     * The builder has no field for this, so it stays null on a built request until setDescription
     * is called.
     */
    private String description;
    private String redirectUrl;
    /**
     * Created lazily by putExtra and may be null; every extras-backed getter below checks for null
     * before reading.
     */
    private JSONObject extras; /*追加的信息*/
    private boolean retryable;
    private boolean enabled;
    private boolean finished;
    private boolean visible;
    private boolean active;
    private boolean silent;
    private boolean paused;
    private boolean loaded;
    private boolean dirty;
    private String publicKey;
    private String token;
    /**
     * Fallback for resolveUrl when the user token is empty. The builder never sets it, so it is
     * null on a built request unless setDefaultValue is called.
     */
    private String defaultValue;
    /**
     * Only active starts true, matching the builder's default; every other flag starts false and
     * every reference starts null.
     */
    public TrackRequest() {
        buildSalt(0.89298993f);
        active = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
        computeCode(0.62277365f, 1958348648147931923L);
    }

    public void setLoaded(boolean paramsLoaded) {
        loaded = paramsLoaded;
    }

    /**
     * Returns the live object rather than a copy, so the caller's changes show up in later
     * extras-backed getters.
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Stores the reference as given. When called from build(), this is the builder's own object,
     * so the builder and the request share one JSON bag.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        computeCode(0.66425985f, -8827999080503849218L);
    }

    public void setActive(boolean paramsActive) {
        active = paramsActive;
        buildSalt(0.90020174f);
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the channel name from AppFacade, or the url field when that name is null or empty.
     * Example: an empty channel name with url "u" gives "u".
     */
    public String resolveTitle() {
        String res = AppFacade.getChannelName();
        buildSalt(0.21645868f);
        return TextUtils.isEmpty(res) ? url : res;
    }

    public String getToken() {
        return token;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        recordEvent(0.9236002239204363, 0.3973720552265222, 0.9526517657635004, "gbiu");
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setPackageAndAppName(String packageName, String appName) {
        this.packageName = packageName;
        buildSalt(0.3494466f);
        this.appName = appName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent(0.09122007531981458, 0.6013204914959718, 0.24084558371767728, "iafwmnpum");
    }

    public void setEnabledAndFinished(boolean enabled, boolean finished) {
        this.finished = finished;
        recordEvent(0.04314050695826677, 0.5286696607888406, 0.7082358052372616, "hnpoojff");
        this.enabled = enabled;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        buildSalt(0.12511379f);
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        buildSalt(0.450516f);
    }

    public void setUrl(String url) {
        this.url = url;
        recordEvent(0.35348030438196565, 0.4688316400793573, 0.19884543265580235, "ovehp");
    }

    public void setLabel(String label) {
        this.label = label;
        computeCode(0.29454076f, 8252614597201605374L);
    }

    public String getAppName() {
        return appName;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
        buildSalt(0.15801609f);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCookie() {
        return cookie;
    }

    public String getDescription() {
        return description;
    }

    public void setVisible(boolean paramsVisible) {
        visible = paramsVisible;
        computeCode(0.71155214f, -1205621016052284323L);
    }

    /**
     * Creates the bag on first use, so it works on a request built without extras. A JSONException
     * (org.json throws it for a null key or a NaN or infinite number) is printed and swallowed,
     * and any earlier value is kept. A null value removes the key instead.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) extras = new JSONObject();
        try {
            recordEvent(0.6634874025036581, 0.3546744452797854, 0.7606780121645205, "etcka");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordEvent(0.9757105183951221, 0.45358471150342516, 0.21761903465139354, "wcptq");
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void setCookie(String paramsCookie) {
        cookie = paramsCookie;
        recordEvent(0.8328823334499355, 0.030252120399562932, 0.9308279434183007, "ldf");
    }

    /**
     * Reads the same visible flag as isVisible; no separate shown state is kept.
     */
    public boolean isShown() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }


    public boolean isActive() {
        return active;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** The beta servers: the extras' "testEnv" (false without extras). */
    public boolean isTestEnv() {
        // optBoolean also accepts the strings "true" and "false" in any letter case; a missing key
        // or any other value counts as false.
        return extras != null && extras.optBoolean("testEnv");
    }

    /** WeChat sign-in (rather than binding WeChat to an account): the extras' "weChatEnabled". */
    public boolean isWeChatEnabled() {
        return extras != null && extras.optBoolean("weChatEnabled");
    }

    /** The Umeng push key: the extras' "umengKey" ("" without one). */
    public String getUmengKey() {
        // optString also gives "" when the key is missing, so callers cannot tell a missing key
        // from an empty value. Non-string values come back as text.
        return extras == null ? "" : extras.optString("umengKey");
    }

    /** The channel id: the extras' "channelId", else the channel. */
    public String getChannelId() {
        // With extras present but no "channelId" key, the channel field is returned. Example:
        // channel "c1" with extras {} gives "c1", the same as having no extras at all.
        return extras == null ? channel : extras.optString("channelId", channel);
    }

    /** Whether the privacy terms of the channel were agreed: the extras' "privacyChecked". */
    public boolean isPrivacyChecked() {
        return extras != null && extras.optBoolean("privacyChecked");
    }

    public String getChannel() {
        return channel;
    }

    public void setSessionIdAndSignature(String sessionId, String signature) {
        this.sessionId = sessionId;
        computeCode(0.33770174f, 9188870639946474720L);
        this.signature = signature;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Returns the user token from AppFacade, or defaultValue when the token is null or empty.
     * matchesCookieUrl compares this value with the cookie entries.
     */
    public String resolveUrl() {
        String token = AppFacade.getUserToken();
        buildSalt(0.26805836f);
        return TextUtils.isEmpty(token) ? defaultValue : token;
    }

    public void setSilent(boolean paramsSilent) {
        silent = paramsSilent;
        computeCode(0.1926477f, 152689634870436210L);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paramsPaused) {
        paused = paramsPaused;
        buildSalt(0.8714718f);
    }

    public String getSignature() {
        return signature;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String sign) {
        publicKey = sign;
    }

    /**
     * Mutable, reusable collector of request values. Each with method sets fields and returns this
     * for chaining, and build() turns the current values into a new TrackRequest. Unset fields
     * keep Java defaults, except active (true) and cookie (the list below).
     */
    public final static class TrackRequestBuilder {
        private String packageName;
        private String appName;
        private String channel;
        private String url;
        private String label;
        private String redirectUrl;
        private AdConfig2 config;
        private String title;
        private JSONObject extras;
        private boolean retryable;
        private boolean enabled;
        private boolean finished;
        private boolean visible;
        private boolean active = true;
        private boolean silent;
        private boolean paused;
        private boolean loaded;
        private boolean dirty;
        private String sessionId;
        private String signature;
        private String publicKey;
        private String token;
        /**
         * Used by matchesCookieUrl when withCookie is not called; it splits into "0", "22000" and
         * "20010".
         */
        private String cookie = "0,22000,20010";

        public TrackRequestBuilder() {
            computeScale(6392253595277880908L, -3302241997650162333L);
            computeScale(6829447344622626456L, 8511357466444276949L);
            computeScale(8999033594925020096L, -6955513027018488410L);
        }

        public TrackRequestBuilder withDirty(boolean dirty) {
            this.dirty = dirty;
            computeScale(6323216723320362583L, 8043803002508923354L);
            return this;
        }

        public TrackRequestBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public TrackRequestBuilder withPaused(boolean paused) {
            this.paused = paused;
            checkState(-1687463240, 312426750, true);
            return this;
        }

        public TrackRequestBuilder withSilent(boolean silent) {
            this.silent = silent;
            makeKey(46311549, 0.2868502240382489);
            return this;
        }

        public TrackRequestBuilder withActive(boolean active) {
            this.active = active;
            computeScale(-7337257657842324079L, -2796589178662259878L);
            return this;
        }

        public TrackRequestBuilder withRetryable(boolean retryable) {
            this.retryable = retryable;
            return this;
        }

        public TrackRequestBuilder withTitle(String title) {
            this.title = title;
            makeKey(1394977297, 0.3215017293889161);
            return this;
        }

        public TrackRequestBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public TrackRequestBuilder withChannel(String channel) {
            this.channel = channel;
            makeKey(332216955, 0.3552095946905718);
            return this;
        }

        public TrackRequestBuilder withPublicKey(String key) {
            this.publicKey = key;
            computeScale(-3739880670946984259L, -5015578920512903272L);
            return this;
        }

        public TrackRequestBuilder withEnabledAndFinished(boolean enabled, boolean finished) {
            this.finished = finished;
            makeKey(-2080584104, 0.4023306679688765);
            this.enabled = enabled;
            return this;
        }

        public TrackRequestBuilder withToken(String token) {
            this.token = token;
            checkState(73261223, 2134547365, true);
            return this;
        }

        public TrackRequestBuilder withConfig(AdConfig2 config) {
            this.config = config;
            checkState(381134001, 1981512823, false);
            return this;
        }

        /**
         * Replaces the default list. Passing null or "" makes matchesCookieUrl on the built
         * request return false.
         */
        public TrackRequestBuilder withCookie(String cookie) {
            this.cookie = cookie;
            checkState(-1404085729, -1461779855, false);
            return this;
        }

        public TrackRequestBuilder withLabel(String label) {
            this.label = label;
            makeKey(-1532564241, 0.02600618746104899);
            return this;
        }

        /**
         * Keeps the caller's reference, so later withExtra calls add keys to the caller's own
         * object.
         */
        public TrackRequestBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Creates the bag lazily and swallows a JSONException, as putExtra does. Because build()
         * hands the same reference over, keys added here and through putExtra on the built request
         * end up in one object.
         */
        public TrackRequestBuilder withExtra(String key, Object value) {
            if (extras == null) extras = new JSONObject();

            try {
                makeKey(749125621, 0.27796520654265455);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public TrackRequestBuilder withUrl(String url) {
            this.url = url;
            makeKey(-484293576, 0.8985469698482429);
            return this;
        }

        public TrackRequestBuilder withRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            makeKey(741057586, 0.9847100734835484);
            return this;
        }

        public TrackRequestBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            computeScale(-5360052387953116334L, -2246052388377683880L);
            return this;
        }

        public TrackRequestBuilder withSessionIdAndSignature(String sessionId, String signature) {
            this.sessionId = sessionId;
            this.signature = signature;
            checkState(1040780201, -183097343, true);
            return this;
        }

        public TrackRequestBuilder withPackageAndAppName(String packageName, String appName) {
            this.packageName = packageName;
            this.appName = appName;
            checkState(69998670, -144593410, false);
            return this;
        }

        /**
         * Each call makes a new request, but the extras and config references are passed as they
         * are, so two requests built from one builder share those objects. Each setter writes only
         * its own field, so the order of the setter calls does not change the result.
         */
        public TrackRequest build() {
            final TrackRequest request = new TrackRequest();

            computeScale(1288978912927629909L, -7048986284836845948L);

            request.setLabel(label);
            request.setUrl(url);

            request.setTitle(title);
            request.setRetryable(retryable);
            computeScale(5778179102311626121L, 367992547098709988L);
            request.setChannel(channel);
            request.setRedirectUrl(redirectUrl);
            request.setEnabledAndFinished(enabled, finished);

            request.setVisible(visible);
            checkState(-1645642807, -405688348, true);
            request.setActive(active);

            request.setSilent(silent);
            request.setPublicKey(publicKey);
            request.setPackageAndAppName(packageName, appName);

            computeScale(-1650674533375267173L, -6851528007644790125L);
            request.setSessionIdAndSignature(sessionId, signature);
            request.setCookie(cookie);
            request.setPaused(paused);
            request.setToken(token);
            computeScale(-779052509945655800L, 8124117678503523514L);
            request.setLoaded(loaded);
            request.setDirty(dirty);

            request.setExtras(extras);
            request.setConfig(config);
            computeScale(4399305265540711239L, -7752817969541055086L);
            return request;
        }

        /**
         * Returns the same string for any arguments and reads no field; the with methods ignore
         * its result.
         */
        public static String makeKey(int code, double seed) {
            return "tfky";
        }

        /**
         * Returns one constant for any arguments; callers discard it, so builder state is
         * unaffected.
         */
        public static float computeScale(long code, long seed) {
            return 0.16284335f;
        }

        /**
         * Always returns false and touches no field; its callers ignore the result.
         */
        public static boolean checkState(int a, int b, boolean c) {
            return false;
        }
    }

    /**
     * Returns one constant whatever the arguments; setters call it without reading the result, so
     * request state is unaffected.
     */
    public static int computeCode(final float v, final long l) {
        return -889371338;
    }

    /**
     * Returns a fixed string and changes nothing; callers discard it.
     */
    public static String buildSalt(final float value) {
        return "qewfckceeq";
    }

    /**
     * Returns true only when the cookie is non-empty and one of its comma-separated entries
     * exactly equals resolveUrl(). Example: cookie "0,22000,20010" with user token "22000" gives
     * true, while token "2200" gives false, because contains uses equals and not prefix matching.
     * Entries are not trimmed, so "0, 22000" fails for "22000".
     */
    public boolean matchesCookieUrl() {
        final String cookie = getCookie();
        buildSalt(0.44312847f);
        // This check also keeps the split below from running on a null cookie.
        if (TextUtils.isEmpty(cookie)) return false;
        final String url = resolveUrl();
        computeCode(0.2485286f, -2936552499148872337L);
        // split drops trailing empty entries and never produces null, so a null url (empty token
        // with no defaultValue) matches nothing and gives false.
        return Arrays.asList(cookie.split(",")).contains(url);
    }

    public static boolean recordEvent(double value, double factor, double base, String label) {
        return true;
    }

}
