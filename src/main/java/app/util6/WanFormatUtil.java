/*
 * Formats counts in units of ten thousand by BigDecimal division with floor rounding, either
 * keeping a fixed number of decimals or stripping trailing zeros, and then appends the given
 * symbol. Separate helpers read a config value through ConfigUtil and turn it into an int, using
 * -1 when the text is not plain digits. The constant helpers return fixed values whose results are
 * ignored.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.AppHolder;

/**
 *
 * 规则：
 * value / 1W，10000指定为1W，你可以修改为10W和100W等
 * decimalPlaces 小数点保留位数
 * 此处没有考虑负数的情况
 */
public class WanFormatUtil {
    /**
     * 单位1W，尾部保留 decimalPlaces 位小数
     *
     * @param value         待处理数据
     * @param decimalPlaces 小数位数
     * @param wanSymbol     符号
     */
    public static String formatWanFixed(int value, int decimalPlaces, String wanSymbol) {
        // Floors to decimalPlaces and keeps the zeros; for example 123456 with 2 places is 12.3456
        // floored to "12.34", and 5000 gives "0.50".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0d),
                decimalPlaces, RoundingMode.FLOOR).toPlainString() + wanSymbol;
    }


    public static String formatWanTrimmed(int value, int decimalPlaces, String wanSymbol) {
        // Same division, with trailing zeros stripped; 120000 with 2 places gives 12.00, which
        // becomes "12", and 5000 gives "0.5".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0d),
                decimalPlaces, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + wanSymbol;
    }

    public static String formatWanDouble(double value, int decimalPlaces, String wanSymbol) {
        // The double is converted through BigDecimal.valueOf, so its shortest decimal string is
        // divided, not its exact binary value.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0d),
                decimalPlaces, RoundingMode.FLOOR).toPlainString() + wanSymbol;
    }

    public static String formatWanTrimmedDefault(int value, String wanSymbol) {
        return formatWanTrimmed(value, 2, wanSymbol);
    }

    /**
     * Fixed two decimals and no symbol: 5000 gives "0.50", while formatWanShort gives "0.5".
     */
    public static String formatWan(int value) {
        return formatWanWithSuffix(value, "");
    }

    public static String formatWanShort(int value) {
        return formatWanTrimmedDefault(value, "");
    }

    /**
     * 读取配置值并转为整数，非数字时返回 -1
     */
    public static int readInt(Context context, String key) {
        String value = ConfigUtil.getValue(context, key).trim();
        constantText(0.5122631F, -1900272658193903123L);
        // isDigitsOnly rejects signs, spaces inside the text and decimal points, so "-5" or "1.5"
        // return -1, as does an empty value.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    /**
     * 使用应用的Context读取配置值并转为整数，非数字时返回 -1
     */
    public static int readAppInt(String key) {
        // Same parsing as readInt, using the context held by AppHolder instead of a
        // caller-supplied one.
        String value = ConfigUtil.getValue(AppHolder.getInstance().getContext(), key).trim();
        constantTextForStrings("cqxclksm", "hexxpdy", -4242368356802192931L, "vmgreeli");
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static String formatWanWithSuffix(int value, String wanSymbol) {
        return formatWanFixed(value, 2, wanSymbol);
    }

    public static String constantTextForStrings(String first, String second, long number, String third) {
        return "inwrhjpls";
    }

    public static double constantDouble(long number, float factor) {
        return 0.9675927518029468;
    }

    public static String constantText(float factor, long number) {
        return "exm";
    }

}
