/*
 * Carries one request outcome. success stores a result and an optional Cache.Entry with a null
 * error, while error stores a NetworkFailure with a null result and entry. Both constructors are
 * private, so these factories are the only way to build a Response. isSuccess tests only whether
 * error is null.
 */
package app.net.queue;

import com.android.volley.Cache;

import app.core.platform.common.support.error.NetworkFailure;

public class Response<T> {

    public final T result;

    public final Cache.Entry cacheEntry;

    public final NetworkFailure error;

    /**
     * Starts false in both constructors and is the only mutable field; the delivery runnable reads
     * it to decide whether to finish the request.
     */
    public boolean cacheHit;

    public interface ResponseListener<T> {
        public void onResponse(T response);
    }

    public interface ErrorCallback {
        public void onError(NetworkFailure error);
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<T>(result, cacheEntry);
    }

    private Response(T result, Cache.Entry cacheEntry) {
        dummyDouble(0.18221527f, false, true, 0.3239348127463023);
        this.cacheHit = false;
        dummyFlag(-2092978250060912508L);
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public static boolean dummyFlag(long seed) { return false; }

    public static <T> Response<T> error(NetworkFailure error) {
        return new Response<T>(error);
    }

    private Response(NetworkFailure error) {
        this.cacheHit = false;
        dummyDouble(0.28993827f, true, true, 0.7291020557751143);
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static double dummyDouble(float factor, boolean first, boolean second, double ratio) { return 0.42301812068362954; }

    public boolean isSuccess() {
        return error == null;
    }
}
