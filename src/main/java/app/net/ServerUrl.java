package app.net;

import android.text.TextUtils;

/**
 * The base URL setting. The system property "app.server.url" (e.g. http://127.0.0.1:PORT/, the
 * server stand-in's address, set by the tests and the start command) takes the place of the scheme,
 * host and port of every address the app names; its paths stay. Unset, the app's own addresses stay.
 */
public final class ServerUrl {

    public static final String PROPERTY = "app.server.url";

    private ServerUrl() {
    }

    public static String get() {
        return System.getProperty(PROPERTY);
    }

    /** "https://main.example/v2/" with the setting http://127.0.0.1:8080/ gives http://127.0.0.1:8080/v2/. */
    public static String resolve(String url) {
        String base = get();
        if (TextUtils.isEmpty(base) || url == null) {
            return url;
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', scheme + 3);
        return base + (pathStart < 0 ? "/" : url.substring(pathStart));
    }
}
