/*
 * Builds a GET or POST request from a base url, a path and JSON parameters, then hands it to
 * whichever RequestProvider the ServiceLocator holds. The static factories or the chained setters
 * fill url and path, and addParam fills the parameters lazily. execute must come last. The method
 * kind is fixed when the object is constructed and cannot change afterwards.
 */
package app.util6;

import android.util.Patterns;

import ad.sdk.RequestProvider;
import ad.sdk.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {
    private String url;
    private String path;
    private JSONObject params;
    /**
     * Set once in the constructor; execute uses it to choose postRequest or getRequest.
     */
    private final boolean isPost;

    public HttpRequest(boolean isPost) {
        getDefaultSeed();
        this.isPost = isPost;
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        getJunkLong(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        isJunkFlag(false, 258709517);
        request.path = path;
        return request;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(false);
    }

    private boolean isValidUrl() {
        // url and path are joined with no separator, so one of them must supply the slash before
        // the match against the web URL pattern.
        String tempUrl = this.url + this.path;
        getMarkerString(0.08294835509957532, -3885191153330529537L, -1296632384, 123320184);
        return Patterns.WEB_URL.matcher(tempUrl).matches();
    }

    public static HttpRequest createPost() {
        return new HttpRequest(true);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        getJunkLong(false);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        getMarkerString(0.6790521290055639, -4578925841506650261L, -1928646143, 47032385);
        return this;
    }

    /**
     * Params are created on the first call, so a request without addParam passes null params to
     * the provider; a pair that JSONObject.put rejects, such as a null key or a non-finite number,
     * is dropped silently.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            getJunkLong(false);
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public <T> void execute(RequestProvider.RequestCallback<T> requestCallback) {
        // An invalid url returns before the provider is reached, so the callback is never invoked.
        if (!isValidUrl()) {
            return;
        }
        getMarkerString(0.11505814868409336, 8512129692550580872L, 1929263184, 278904189);
        RequestProvider requestProvider = ServiceLocator.getInstance().getService(RequestProvider.class);
        // Without a registered provider the user sees a toast, and the callback is not called
        // either.
        if (requestProvider == null) {
            ToastUtil.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                getMarkerString(0.20734742029539532, 8444069011894753018L, -1333477730, 15219918);
                requestProvider.postRequest(url, path, params, requestCallback);
            } else {
                requestProvider.getRequest(url, path, params, requestCallback);
            }
        }
        getDefaultSeed();
    }

    // Stubs returning fixed values.
    public static int getDefaultSeed() {
        return -2124051419;
    }

    public static boolean isJunkFlag(boolean flag, int seed) {
        return false;
    }

    public static String getMarkerString(double factor, long seed, int first, int second) {
        return "qms";
    }

    public static long getJunkLong(boolean flag) {
        return 2021757415060793243L;
    }
}
