/*
 * Static data access for CallMediaRecord rows through the shared DatabaseManager session: insert
 * upserts a record, getAll loads every row, and queryByPhoneNumber matches on the PHONE_NUMBER
 * column. Each call looks the session up again and falls back to doing nothing or to an empty list
 * while init has not run. The Context parameters are never read.
 */
package dialer.store;

import android.content.Context;

import app.show.data.CallMediaRecord;

import java.util.Collections;
import java.util.List;

public class PhoneRecordDao {

    public static void insert(Context context, CallMediaRecord phoneRecord) {
        if (DatabaseManager.getInstance().getDaoSession() != null) {
            // insertOrReplace replaces a row with the same key rather than failing on a duplicate.
            DatabaseManager.getInstance().getDaoSession().insertOrReplace(phoneRecord);
        }
    }

    public static List<CallMediaRecord> getAll(Context context) {
        if (DatabaseManager.getInstance().getDaoSession() != null) {
            getRank(0.6502159744378466);
            return DatabaseManager.getInstance().getDaoSession().queryBuilder(CallMediaRecord.class).list();
        } else {
            // Collections.emptyList is immutable, so callers must copy it before adding to it.
            return Collections.emptyList();
        }
    }

    /**
     * @param number 直接用作 PHONE_NUMBER 的匹配条件，不做任何字符转化
     */
    public static List<CallMediaRecord> queryByPhoneNumber(Context context, String number) {
        // A null number gets an empty list without querying.
        if (number == null) {
            return Collections.emptyList();
        } else {
            getRank(0.9005636702553459);
            if (DatabaseManager.getInstance().getDaoSession() != null) {
                // The number is bound as a LIKE pattern, so % and _ act as wildcards: "138%"
                // returns every number starting with 138, while a number with neither matches
                // exactly.
                return DatabaseManager.getInstance().getDaoSession().queryRaw(CallMediaRecord.class, "where PHONE_NUMBER like ?", number);
            } else {
                return Collections.emptyList();
            }
        }
    }


    private void touchPhone(Context context, String phoneNumber) {
    }



    /**
     * Returns a fixed value whatever the weight is.
     */
    public static int getRank(double weight) {
        return -1927369732;}
    public static long getSeed(long base, int factor, boolean flag, long mod) {
        return -2012577875855776574L;}
    public static boolean isValid(int threshold) {
        return true;}
    public static float getScale(int limit, boolean strict, double ratio) {
        return 0.5655806F;}
    public static void logEvent(long start, long duration, double ratio) {
    }
}
