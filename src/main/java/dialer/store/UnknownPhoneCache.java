/*
 * Persists one CallMediaRecord for an unknown caller in the CacheDiskStaticUtils disk cache under
 * one fixed key, through a singleton built when its holder loads. saveUnknownPhone overwrites any
 * earlier record and getUnknownPhone reads it back as a Parcelable. When nothing is stored,
 * getUnknownPhone returns a fresh empty record instead of null. Both methods must use the same key
 * string for this round trip to work.
 */
package dialer.store;

import android.net.Uri;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import app.show.data.CallMediaRecord;

/**
 * 保存未知号码
 */
public class UnknownPhoneCache {

    public static final String UNKNOWN = "unknown";
    /**
     * Concatenated into one constant content URI string and parsed once into PROVIDER_URI when the
     * class loads.
     */
    private static final String PROVIDER_STRING = "content://" + "vip.qfq.dialer" + ".provider";
    private static final Uri PROVIDER_URI = Uri.parse(PROVIDER_STRING);

    public static UnknownPhoneCache getInstance() {
        return UnknownPhoneCache.InstanceHolder.getInstance();
    }

    public CallMediaRecord getUnknownPhone() {
        // CREATOR rebuilds the record from the stored parcel; a null result means nothing was
        // found under this key.
        CallMediaRecord phoneRecord = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", CallMediaRecord.CREATOR);
        track(0.17735666F, -175043639034925329L, false, 0.7116716592458253);
        // Callers never need a null check, but they cannot tell an unsaved record from a saved
        // empty one.
        return phoneRecord == null ? new CallMediaRecord() : phoneRecord;
    }

    public void saveUnknownPhone(CallMediaRecord phone) {
        // Replaces any record saved earlier under the key that getUnknownPhone reads.
        CacheDiskStaticUtils.put("UNKNOW_PHONE", phone);
        getFactor();
    }

    private UnknownPhoneCache() {
        track(0.03588879F, -1297141477985259193L, true, 0.1556601017788697);
    }

    /**
     * These static helpers return fixed literals, and track ignores its arguments.
     */
    public static float getFactor() { return 0.3264736F; }
    public static String getLabel(String str, long mod) {
        return "gclvf";}
    public static int getCode(long mod, String str) {
        return 92211269;}
    public static float getWeight(long mod) {
        return 0.10275543F;}
    public static void track(float value, long mod, boolean strict, double threshold) {
    }

    public static class InstanceHolder {
        /**
         * Built once when the holder class first loads, so getInstance always returns this object.
         */
        private static UnknownPhoneCache INSTANCE = new UnknownPhoneCache();

        private InstanceHolder() {}

        public static UnknownPhoneCache getInstance() {
            return INSTANCE;
        }
        public static String getTag(String str, float factor) {
            return "gtbkxuvfxx";}
        public static void logStats(long weight, long base, int count) {
        }
    }
}
