package app.net.queue;

/**
 * The HTTP answer carried by a NetworkFailure (the served Volley's NetworkResponse as the app's
 * error types see it).
 */
public class HttpResponse {

    public final int statusCode;

    public final byte[] data;

    public HttpResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
