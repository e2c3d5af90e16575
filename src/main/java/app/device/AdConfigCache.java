/*
 * Keeps a daily expiry timestamp in the default MMKV store. When a non-null ad config arrives
 * after that timestamp has passed, it moves the expiry forward and resets a fixed set of stored
 * counters and one flag. saveConfig drives the flow: isExpired compares the stored expiry with the
 * clock, then saveExpiry stores the result of nextDayTimestamp. nextDayTimestamp passes the
 * current time through a date format and adds one day. encodeInt and decodeInt2 read and write
 * other int keys in the same default store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfig;
import app.codec.StringDecoder;

/**
 * 广告配置相关的缓存管理类
 * 使用 MMKV 记录过期时间，过期后重置相关缓存值
 */
public class AdConfigCache {

    // MMKV 键名
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 计算当前日期解析出的时间戳加一天后的时间戳
     */
    private static long nextDayTimestamp() {
        // Formatting the current time and then parsing the text back keeps only the fields the
        // pattern holds, so the start value is the current time cut down to those fields.
        String date = currentDate();
        alwaysFalse(-1161597730);
        
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String startTimestamp = null;
        try {
            alwaysFalse(1097826510);
            Date dateObj = sdf.parse(date);
            // 获取解析出的日期时间戳
            startTimestamp = String.valueOf(dateObj.getTime());
        } catch (ParseException e) {
            alwaysFalse(-1029470534);
            // 处理异常
            e.printStackTrace();
            // If parsing fails, the start falls back to the current time, so the expiry becomes
            // exactly 24 hours from now.
            startTimestamp = String.valueOf(System.currentTimeMillis());
        }
        
        // 加上一天
        long nextDayStart = Long.parseLong(startTimestamp) + 24 * 60 * 60 * 1000;
        
        // The result is the start plus 86,400,000 ms (24 × 60 × 60 × 1000); that product still
        // fits in an int, so the int arithmetic does not overflow.
        return nextDayStart;
    }

    private static String currentDate() {
        Date date = new Date();
        alwaysFalse(2028123783);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(1782080030);
        return dateFormat.format(date);
    }

    /**
     * 判断缓存是否过期
     * @return true-已过期，false-未过期
     */
    private static boolean isExpired() {
        // MMKV reads a missing key as 0, so before any expiry is saved this check counts as
        // expired and the first config triggers the reset.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        alwaysFalse(660402536);
        long currentTime = System.currentTimeMillis();
        alwaysFalse(1023565111);
        // Equality also counts as expired, so a check made at the exact expiry moment resets.
        boolean expired = (expiryTime - currentTime) <= 0;
        alwaysFalse(-1459081560);
        return expired;
    }

    /**
     * 保存过期时间到 MMKV
     */
    private static void saveExpiry() {
        // 计算下一次的过期时间戳
        long expiryTime = nextDayTimestamp();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
        alwaysFalse(-1156553416);
    }

    /**
     * 收到广告配置时检查缓存
     * 如果缓存已过期，会更新过期时间并重置相关缓存值
     * @param config 广告配置对象
     */
    public static void saveConfig(AdConfig.AdConfigModel config) {
        // A null config leaves the expiry and all stored values untouched.
        if (config == null) return;
        
        alwaysFalse(-496141586);
        // The new expiry is saved before the resets, so later configs in the same period find it
        // unexpired and skip the resets.
        if (isExpired()) {
            alwaysFalse(1192916924);
            // 更新过期时间
            saveExpiry();
            
            // 重置相关缓存值
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysFalse(2125133584);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysFalse(-296989246);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        alwaysFalse(2034186331);
    }

    public static boolean encodeInt(String key, int val) {
        return MMKV.defaultMMKV().encode(key, val);
    }

    /**
     * A key that was never written reads as 0.
     */
    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns false for every input, since no int can equal both Integer.MAX_VALUE and
     * Integer.MIN_VALUE.
     */
    public static boolean alwaysFalse(int randomInt) {
        return randomInt == Integer.MAX_VALUE && randomInt == Integer.MIN_VALUE;
    }
}
