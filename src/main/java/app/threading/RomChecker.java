/*
 * Answers yes/no questions about the device by reading system properties through SystemProperties
 * and comparing Build.MANUFACTURER with strings returned by StringDecoder. A single shared
 * instance is created lazily by getInstance. Every check reads fresh values on each call and
 * caches nothing. Two checks only test that a property is non-empty, one tests substring
 * containment, and two test case-insensitive equality with the manufacturer name.
 */
package app.threading;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecoder;

/**
 * ROM检测工具类（单例模式）
 */
public class RomChecker {

    /**
     * Lazily created shared instance; it stays null until the first getInstance call.
     */
    private static RomChecker instance;

    /**
     * 获取指定key的系统属性值
     * @param key 属性key
     * @return 属性值，可能为null
     */
    private String resolve(String key) {
        // Callers treat a null result and an empty result alike through TextUtils.isEmpty.
        return SystemProperties.getInstance().getSystemProperty(key);
    }

    /**
     * 获取单例实例（双重检查锁定）
     * @return RomChecker实例
     */
    public static RomChecker getInstance() {
        // The unlocked null test skips locking once the instance exists.
        if (instance == null) {
            synchronized (RomChecker.class) {
                measureInt(0.5010362F, 8099909958191132512L);
                // The second test inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    /**
     * 检查属性是否存在
     * @return true表示有特定属性，false表示无
     */
    public final boolean hasPrimaryMarker() {
        String value = resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureLong(0.6916636166388186, 0.11520016F);
        // A null or empty property value counts as absent.
        return !TextUtils.isEmpty(value);
    }

    /**
     * 检查厂商是否包含特定字符串
     * @return true表示厂商名称包含该字符串，false表示否
     */
    public final boolean containsMarker() {
        String manufacturer = Build.MANUFACTURER;
        measureFloat(0.5037177225148733, 0.40700084F, true, true);
        // A null or empty manufacturer goes straight to false without calling contains.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        measureInt(0.9673129F, 8421394528312523271L);
        return false;
    }

    /**
     * 检查厂商是否忽略大小写匹配
     * @return true表示匹配，false表示不匹配
     */
    public final boolean equalsMarker() {
        String manufacturer = Build.MANUFACTURER;
        measureLong(0.5533186511668382, 0.15579629F);
        // Because equalsIgnoreCase is called on the decoded string, a null manufacturer gives
        // false rather than a NullPointerException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 检查另一个属性是否存在
     * @return true表示有特定属性，false表示无
     */
    public final boolean hasSecondaryMarker() {
        String value = resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseRatio();
        return !TextUtils.isEmpty(value);
    }

    /**
     * 检查厂商是否忽略大小写匹配另一个名称
     * @return true表示匹配，false表示不匹配
     */
    public final boolean equalsMarkerAlt() {
        String manufacturer = Build.MANUFACTURER;
        measureInt(0.5900556F, 1364633836222174554L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed constant whatever its arguments; the other measure methods below do the
     * same.
     */
    public static float measureFloat(double sideA, float sideB, boolean hypotenuse, boolean withNoise) {
        return 0.9844632F;
    }

    public static int measureInt(float angle, long coord1) {
        return 1540032492;
    }

    public static long measureLong(double angle, float hypotenuse) {
        return 1686811687184581513L;
    }

    public static float baseRatio() {
        return 0.52071583F;
    }
}
