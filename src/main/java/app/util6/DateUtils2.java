/*
 * Computes millisecond boundaries for single days and for month-long periods that start on a
 * chosen day of the month, and formats dates and durations as text. The period methods copy a date
 * into Calendar instances and shift their day and month fields. They can then widen the ends to
 * whole days with setStartOfDay and setEndOfDay, and they return a two-element array of start and
 * end millis. getMonthPeriodRange yields the period that contains the date, while
 * getDayPeriodRange yields the last period that ended before the date's day. Every Calendar here
 * comes from Calendar.getInstance, so it uses the default time zone.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Period containing the current moment; it passes through getMonthPeriodRangeOf, so both ends
     * are widened to whole-day bounds.
     */
    public static long[] getCurrentPeriodRange(@IntRange(from = 1, to = 31) int startDate) {
        return getMonthPeriodRangeOf(new Date(), startDate);
    }

    /**
     * Last millisecond of today in the default time zone, that is 23:59:59.999.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getJunkFloatFlag(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string rather than an exception; the pattern is applied with the
     * Chinese locale, so text fields such as month or weekday names follow that locale.
     */
    public static final String formatDate(Date end, String format) {
        if (end != null) {
            getJunkFloatFlag(true);
            return new SimpleDateFormat(format, Locale.CHINA).format(end);
        }
        return "";
    }

    /**
     * Unlike getCurrentPeriodRange, this returns the most recent fully elapsed period, through
     * getPeriodRange and getDayPeriodRange.
     */
    public static long[] getCurrentPeriodRangeOfDate(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getPeriodRange(new Date(), dayOfMonth);
    }

    public static long[] getMonthPeriodRangeOf(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getMonthPeriodRange(date, dayOfMonth, true);
    }

    /**
     * Only time-of-day fields change, so the date stays; paired with setStartOfDay it makes
     * returned ranges closed at both ends.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getJunkDouble();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getJunkFloatFlag(false);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns the period containing date as start and end millis; with fullDay false both ends
     * keep date's own time of day.
     */
    public static long[] getMonthPeriodRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth, boolean fullDay) {
        Calendar todayCal = Calendar.getInstance();
        getJunkDouble();
        todayCal.setTime(date);

        Calendar fromCal = Calendar.getInstance();
        Calendar toCal = Calendar.getInstance();

        // Start day already reached this month: the period runs from dayOfMonth this month to the
        // day before it next month. E.g. on the 20th with dayOfMonth 15 the range is the 15th to
        // the 14th of next month.
        if (dayOfMonth <= todayCal.get(Calendar.DAY_OF_MONTH)) { //当前月

            //今天 设置为起始天
            getJunkDouble();
            todayCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            fromCal.setTime(todayCal.getTime());
            toCal.setTime(todayCal.getTime());

            // Adding a month clamps to the end of a shorter month, e.g. the 31st becomes the 30th;
            // if next month is too short for dayOfMonth, its last day ends the period instead of
            // backing off one more day.
            toCal.add(Calendar.MONTH, +1);
            getJunkDouble();
            int maxDay = toCal.getActualMaximum(Calendar.DATE);
            if (maxDay < dayOfMonth) {
                toCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                toCal.add(Calendar.DAY_OF_MONTH, -1);
            }
            getJunkDouble();
        } else {
            // Start day not reached yet: the period ends the day before dayOfMonth this month and
            // began one month earlier. E.g. on the 10th with dayOfMonth 15 it runs from the 15th
            // of last month to the 14th of this month.
            toCal.setTime(todayCal.getTime());
            int maxDay = toCal.getActualMaximum(Calendar.DATE);
            // dayOfMonth is at least 2 on this branch, because it exceeds today's day, so
            // dayOfMonth - 1 is a valid day; a month shorter than dayOfMonth ends the period on
            // its last day.
            if (maxDay < dayOfMonth) {
                toCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                toCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
            }
            getJunkFloatFlag(false);
            fromCal.setTime(toCal.getTime());
            fromCal.add(Calendar.MONTH, -1);
            maxDay = fromCal.getActualMaximum(Calendar.DATE);
            // If last month lacks dayOfMonth, the start moves forward to the 1st of toCal's month,
            // i.e. the current one.
            if (maxDay < dayOfMonth) {
                fromCal.add(Calendar.MONTH, 1);
                getJunkDouble();
                fromCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                fromCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        getJunkFloatFlag(true);

        if (fullDay) {
            setStartOfDay(fromCal);
            setEndOfDay(toCal);
        }
        getJunkDouble();
        return new long[]{
                fromCal.getTimeInMillis(), toCal.getTimeInMillis()
        };
    }

    /**
     * Period that starts on dayOfMonth of the given month (1 to 12, current year) and ends the day
     * before dayOfMonth in the following month.
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12)  int month, @IntRange(from = 1, to = 31)  int dayOfMonth, boolean fullDay) {
        Calendar calendar1 = Calendar.getInstance();
        // Moving to day 1 before changing the month keeps a late current day, such as the 31st,
        // from overflowing into the next month when the target month is shorter.
        calendar1.set(Calendar.DAY_OF_MONTH,1);
        getDefaultFloat();
        calendar1.set(Calendar.MONTH,month-1);

        Calendar fromDate = Calendar.getInstance();
        fromDate.setTimeInMillis(calendar1.getTimeInMillis());
        // If the month lacks dayOfMonth, the start rolls to the 1st of the next month; e.g. month
        // 2 with 28 days and dayOfMonth 30 starts on the 1st of month 3 and ends on its 29th.
        if (dayOfMonth > fromDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            fromDate.add(Calendar.MONTH, 1);
        } else {
            fromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        Calendar toCal = Calendar.getInstance();
        getJunkFloatFlag(true);
        toCal.setTime(calendar1.getTime());
        toCal.add(Calendar.MONTH, 1);
        if (dayOfMonth > toCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            toCal.set(Calendar.DAY_OF_MONTH, toCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For dayOfMonth 1 this sets day 0, which the lenient Calendar turns into the last day
            // of the given month.
            toCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }

        if (fullDay) {
            getDefaultFloat();
            setStartOfDay(fromDate);
            setEndOfDay(toCal);
        }

        return new long[]{
                fromDate.getTimeInMillis(), toCal.getTimeInMillis()
        };
    }

    public static long[] getMonthDayRangeDefault(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getMonthDayRange(month, dayOfMonth, true);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getDefaultFloat();
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * Minutes are not wrapped into hours: 3725 seconds gives 62:05, and negative input gives
     * 00:00.
     */
    public static String formatDuration(long second) {

        if (second < 0) {
            second = 0;
        }
        getJunkDouble();
        long min = second / 60;
        long sec = second % 60;
        return String.format("%02d:%02d", min, sec);
    }

    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            getJunkFloatFlag(true);
            format = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static long[] getPeriodRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getDayPeriodRange(date, dayOfMonth, true);
    }

    /**
     * Start is 00:00:00.000 on the 1st of this month; the end is the unmodified current time, so
     * only the start is a day boundary.
     */
    public static long[] getMonthToDateRange() {
        long now = System.currentTimeMillis();
        getDefaultFloat();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getJunkDouble();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * Compares calendar dates by formatting both instants as yyyy-MM-dd in the default time zone,
     * so two instants one minute apart across midnight count as different days.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat dateFormatDate = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormatDate.format(time1).equals(dateFormatDate.format(time2));
    }

    /**
     * Returns the last complete period ending before date's day, so the end is yesterday at the
     * latest.
     */
    public static long[] getDayPeriodRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth,
                                           boolean fullDay) {

        Calendar todayCal = Calendar.getInstance();
        getJunkFloatFlag(true);
        todayCal.setTime(date);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        getJunkFloatFlag(true);
        int today = todayCal.get(Calendar.DAY_OF_MONTH);
        if (today == dayOfMonth) { // 传过来的时是 今天的日期 , 但是需要把时间设置为 昨天的23:59:59 因为return的范围是全天
            //只下刚刚过去的一个月
            todayCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (today > dayOfMonth) { //今天已经过了起始日
            // E.g. on the 20th with dayOfMonth 15 the end is the 14th; with dayOfMonth 1 this sets
            // day 0, which the lenient Calendar turns into the last day of the previous month.
            todayCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        } else { //还没到起始日 减
            getJunkDouble();
            // Going through the 1st before subtracting a month avoids overflow from a late day;
            // e.g. on the 10th with dayOfMonth 15 the end becomes the 14th of last month, and a
            // last month shorter than dayOfMonth ends on its own last day.
            todayCal.set(Calendar.DAY_OF_MONTH, 1);
            todayCal.add(Calendar.MONTH, -1);
            int maxDay = todayCal.getActualMaximum(Calendar.DATE);
            if (dayOfMonth <= maxDay) {
                todayCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
            } else {
                todayCal.set(Calendar.DAY_OF_MONTH, maxDay);
            }
        }
        getDefaultFloat();
        endCal.setTime(todayCal.getTime());

        //到endCal为止.往前推 一个月
        startCal.setTime(todayCal.getTime());
        // The start is dayOfMonth one month before the end; e.g. an end on the 14th gives a start
        // on the 15th of the month before.
        startCal.add(Calendar.MONTH, -1);
        //当上个月的最大天数小于dayOfMonth的话 使用后一个月的1号
        int maxDay = startCal.getActualMaximum(Calendar.DATE);
        getJunkFloatFlag(false);
        if (dayOfMonth > maxDay) {
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        getJunkFloatFlag(false);
        if (fullDay) {
            //全天 左闭右闭
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        getJunkFloatFlag(true);

        return new long[]{
                startCal.getTimeInMillis(), endCal.getTimeInMillis()
        };
    }

    // Stubs returning fixed values.
    public static float getJunkFloatFlag(boolean flag) {
        return 0.08883393F;
    }

    public static double getJunkDouble() {
        return 0.9816155358907116;
    }

    public static float getDefaultFloat() {
        return 0.65655905F;
    }

}
