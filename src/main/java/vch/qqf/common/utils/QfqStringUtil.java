/*
 * Blank checks, formatting in the default locale, and JSON conversion sharing one Gson instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String checks and JSON through gson. fromJson gives null for empty or malformed text.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        // Whitespace counts as empty, so "  " gives true.
        return text == null || text.trim().length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so %.1f of 1.5 may print as 1,5 on some devices.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            // Only parse errors become null; any other exception from gson still propagates.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
