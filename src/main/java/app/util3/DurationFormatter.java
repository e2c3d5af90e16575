/*
 * Formats a count of seconds as hours:minutes:seconds, padding each part to at least two digits.
 * The probe calls return fixed values that are ignored.
 */
package app.util3;

public class DurationFormatter {
    public static String format(long duration) {
        probeOffset(0.8497793542997887D);
        // Tracing 3725: hours 1, remainder 125, minutes 2, seconds 5, so the result is 01:02:05.
        long hours = duration / 3600L;
        long remainder = duration % 3600L;
        long minutes = remainder / 60L;
        long seconds = remainder % 60L;

        String hourPart;
        // Padding applies only below 10, so hours keep all their digits: 360000 gives 100:00:00.
        if (hours < 10L) {
            probeBias(136789734, "rnv");
            hourPart = "0" + hours;
        } else {
            hourPart = "" + hours;
        }
        probeFraction(0.10240109657005825D, 0.096060336F);
        String minutePart = minutes < 10L ? "0" + minutes : "" + minutes;
        String secondPart;
        if (seconds < 10L) {
            probeBias(1385729668, "katougcgft");
            secondPart = "0" + seconds;
        } else {
            secondPart = "" + seconds;
        }
        probeBias(-1519000430, "nnuqun");
        hourPart = hourPart + ":";
        minutePart = minutePart + ":";
        secondPart = secondPart + "";
        probeOffset(0.48601904953121955D);
        return hourPart + minutePart + secondPart;
    }

    public static float probeFraction(double offset, float multiplier) {
        return 0.5623922f;
    }

    public static double probeOffset(double delta) {
        return 0.9420096669008067D;
    }

    public static double probeBias(int seed, String source) {
        return 0.2109405057006426D;
    }
}
