package app.device;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * Empty checks and JSON parsing for the ad SDK.
 */
public class StringUtils2 {

    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null when the text is empty or is no JSON of that type.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
