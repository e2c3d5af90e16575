/*
 * Stands in for MMKV's native calls with in-memory maps keyed by a native handle. The handle
 * getters return made-up numbers, and the real MMKV object passes them back into the encode and
 * decode shadows, which read and write the map for that handle. Maps are made on first use and
 * cleared by reset between tests. Reads check the stored type, so a value stored under another
 * type returns the caller's default.
 */
package com.drama.perfectbrush.foundation;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV's store lives in a native library built for Android, which the JVM under Robolectric cannot
 * load. This shadow takes the place of its native calls only: the real MMKV class runs, and each
 * store (one per id) keeps its values in a map for the length of a test.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Handle to its key-value map; static, so every MMKV object with the same handle shares one
     * store.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

    /**
     * The MMKV instance this shadow is attached to; clearAll reads its handle from it.
     */
    @RealObject
    private MMKV realMMKV;

    /**
     * Robolectric calls this between tests, so no store carries values from one test into the
     * next.
     */
    @Resetter
    public static void reset() {
        stores.clear();
    }

    private static Map<String, Object> store(long handle) {
        return stores.computeIfAbsent(handle, key -> new HashMap<>());
    }

    /**
     * Returns the stored value, or defaultValue when there is none or its type does not fit.
     * Numbers cross over: encodeInt(h, "k", 5) then decodeLong(h, "k", 0L) gets Integer 5, and
     * longValue gives 5. A String read with an int default returns the default. With a null
     * default, any stored value is returned as it is.
     */
    private static Object get(long handle, String key, Object defaultValue) {
        Object value = store(handle).get(key);
        // A key written with another type reads as the default: MMKV itself does not throw on that.
        if (value == null || defaultValue != null && value.getClass() != defaultValue.getClass()
                && !(value instanceof Number && defaultValue instanceof Number)) {
            return defaultValue;
        }
        return value;
    }

    private static boolean put(long handle, String key, Object value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // The default store always has handle 1.
        return 1L;
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity) {
        // Masking to 24 bits keeps the handle between 2 and 16777217, so it never equals the
        // default store's 1; the same id always gives the same handle.
        return 2L + (mmapID.hashCode() & 0xffffffL);
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        // Every process-mode check passes.
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return put(handle, key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        // The cast holds because get returns a stored value only when it is a Boolean like the
        // default.
        return (Boolean) get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return put(handle, key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return ((Number) get(handle, key, defaultValue)).intValue();
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return put(handle, key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return ((Number) get(handle, key, defaultValue)).longValue();
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return put(handle, key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        return ((Number) get(handle, key, defaultValue)).floatValue();
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        return put(handle, key, value);
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        return ((Number) get(handle, key, defaultValue)).doubleValue();
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null value deletes the key, so containsKey then reports false and decodeString gives
        // the default.
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        return put(handle, key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        Object value = get(handle, key, defaultValue);
        // A non-string value can come back from get only when the default is null; it falls back
        // to that default here.
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) {
        return put(handle, key, value);
    }

    @Implementation
    protected String[] decodeStringSet(long handle, String key) {
        return (String[]) get(handle, key, null);
    }

    @Implementation
    protected boolean encodeBytes(long handle, String key, byte[] value) {
        return put(handle, key, value);
    }

    @Implementation
    protected byte[] decodeBytes(long handle, String key) {
        return (byte[]) get(handle, key, null);
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }

    /**
     * filterExpire is not used: every key in the map is listed.
     */
    @Implementation
    protected String[] allKeys(long handle, boolean filterExpire) {
        return store(handle).keySet().toArray(new String[0]);
    }

    @Implementation
    protected long count(long handle, boolean filterExpire) {
        return store(handle).size();
    }

    @Implementation
    protected void clearAll() {
        // clearAll gets no handle argument, so it reads the real object's nativeHandle field; only
        // that one store is emptied.
        store(ReflectionHelpers.<Long>getField(realMMKV, "nativeHandle")).clear();
    }
}
