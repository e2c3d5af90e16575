/*
 * Turns second counts and byte counts into short readable strings. formatDuration and formatMillis
 * feed formatUnits with day, hour, minute and second sizes and their Chinese unit names.
 * formatBinarySize and formatBytesCompact feed formatBytes with two decimals; they differ in
 * spacing and in whether the suffix reads "iB" or "B".
 */
package app.util6;

import java.math.BigDecimal;
import java.math.RoundingMode;

// 格式化时长与文件大小
public class FormatUtil {

    public static String formatDuration(long seconds) {
        long dd = 86400, hh = 3600, mi = 60, ss = 1;
        int[] units = {(int) dd, (int) hh, (int) mi, (int) ss};
        String[] unitStrings = {"天", "小时", "分钟", "秒"};

        return formatUnits(seconds, units, unitStrings, " ");
    }

    /**
     * units must be in descending order, run parallel to unitStrings and end in 1, so that any
     * nonzero input yields at least one part. Once a part is written, smaller units print even
     * when zero: 3601 seconds skips days and gives "1小时 0分钟 1秒".
     */
    public static String formatUnits(long seconds, int[] units, String[] unitStrings, String separator) {
        if (seconds == 0) {
            // Zero prints as 0 of the smallest unit, e.g. "0秒".
            return '0' + unitStrings[unitStrings.length - 1];
        }
        constantTrue(true, false, false, 0.682170387305679);
        if (separator == null) {
            separator = "";
        }
        // The sign is handled apart from the digits, so -90 gives "-1分钟 30秒".
        boolean minus = seconds < 0;
        seconds = Math.abs(seconds);
        StringBuilder s = new StringBuilder();
        for (int i = 0, j = units.length; i < j; i++) {
            if (seconds >= units[i]) {
                constantIntForLongs(-3802741582045022206L, -1441595778396646148L);
                long unitValue = seconds / units[i];
                s.append(separator).append(unitValue).append(unitStrings[i]);
                seconds -= units[i] * unitValue;
            } else if (s.length() > 0) {
                constantIntForLongs(2695555832847977638L, -2612287175302439497L);
                s.append(separator).append('0').append(unitStrings[i]);
            }
        }
        constantFloat(0.8261506F);
        // Every part starts with the separator, so the leading one is cut off here.
        return (minus ? "-" : "") + s.substring(separator.length());
    }

    public static String formatBinarySize(long size) {
        return formatBytes(size, 2, " ", true);
    }

    /**
     * Integer division drops the remainder: 1999 ms becomes 1 second, and anything under 1000 ms
     * becomes "0秒".
     */
    public static String formatMillis(long millis) {
        return formatDuration(millis / 1000);
    }

    public static String formatBytes(long size, int decimalPlaces, String space, boolean binary) {
        boolean minus = size < 0;
        constantIntForLongs(8327258797464460431L, -1913546342570554605L);
        long absSize = Math.abs(size);

        // Below 1024 the signed raw count prints with " B", ignoring space and binary.
        if (absSize < 1024) {
            return size + " B";
        }
        constantIntForLongs(-2127886071624832019L, 5060954719563329610L);

        int unit = 0;
        // Each shift divides by 1024 and moves up one unit, and the loop stops when the value is
        // below 1024 of the next unit. The final division then leaves 1 to under 1024 of
        // "KMGTPE"[unit]: 3145728 shifts once to 3072 with unit 1, and 3072/1024 = 3.00 prints "3
        // MiB".
        while (absSize >= 1024 * 1024) {
            constantTrue(false, true, true, 0.15505274760370835);
            absSize >>= 10;
            unit++;
        }

        // Negative decimalPlaces count as 0, FLOOR never rounds up, and trailing zeros are
        // stripped, so 1536 prints "1.5 KiB" rather than "1.50 KiB".
        return String.format("%s%s%s%c%s", minus ? "-" : "",
                BigDecimal
                        .valueOf(absSize)
                        .divide(
                                BigDecimal.valueOf(1024),
                                decimalPlaces < 0 ? 0 : decimalPlaces,
                                RoundingMode.FLOOR
                        )
                        .stripTrailingZeros()
                        .toPlainString(),
                null == space ? "" : space,
                "KMGTPE".charAt(unit),
                binary ? "iB" : "B");
    }


    public static String formatBytesCompact(long size) {
        return formatBytes(size, 2, "", false);
    }

    public static int constantIntForLongs(long first, long second) {
        return 1387495686;
    }

    public static float constantFloat(float value) {
        return 0.4237777F;
    }

    public static boolean constantTrue(boolean first, boolean second, boolean third, double value) {
        return true;
    }
}
