package app.device;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;

import app.ui.ActivityTracker;
import app.util6.DigestUtils;

/**
 * URL helpers for the web and ad pages: cache keys, slot ids, hashes and the common query params.
 */
public class UrlUtils {

    public static String hash(String text) {
        return DigestUtils.md5(text == null ? "" : text);
    }

    /**
     * The URL without query and fragment, so that one page gives one cache key.
     */
    public static String normalize(String url) {
        if (url == null) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    public static String encodeUrl(String url) {
        return Uri.encode(url);
    }

    public static String getSlotId(String url) {
        try {
            return Uri.parse(url).getQueryParameter("slotId");
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The params every page request carries, as JSON text. A null context falls back to the
     * tracked Application.
     */
    public static String getCommonParams(Context context) {
        Context appContext = context != null ? context.getApplicationContext() : ActivityTracker.getApplication();
        JSONObject params = new JSONObject();
        try {
            params.put("os", "android");
            params.put("osVersion", Build.VERSION.SDK_INT);
            params.put("model", Build.MODEL);
            if (appContext != null) {
                params.put("pkgName", appContext.getPackageName());
                params.put("channel", app.util6.DeviceInfo.getChannel(appContext));
            }
        } catch (JSONException e) {
            return "{}";
        }
        return params.toString();
    }

    public static void close(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
