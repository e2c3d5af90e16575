/*
 * Thin static wrapper over android.util.Log that prefixes the tag with _V_ before each write, so a
 * tag of Net is logged as _V_Net. Each method returns what the matching Log call returns. The LOG_
 * constants repeat Log's priority levels for use with println.
 */
package app.util7;

public class Logger {
    public static final int LOG_DEBUG = android.util.Log.DEBUG;
    public static final int LOG_VERBOSE = android.util.Log.VERBOSE;
    public static final int LOG_ASSERT = android.util.Log.ASSERT;
    public static final int LOG_INFO = android.util.Log.INFO;
    public static final int LOG_WARN = android.util.Log.WARN;
    public static final int LOG_ERROR = android.util.Log.ERROR;

    private static final String TAG_PREFIX = "_V_";

    /**
     * No instances can be created; all members are static.
     */
    private Logger() {}

    public static int debug(String tag, String msg, Throwable tr) {
        return android.util.Log.d(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return android.util.Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Unlike the writing methods, this passes the tag unprefixed, so the check applies to the raw
     * tag while messages appear under _V_ plus that tag.
     */
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /**
     * Reports a condition that should never happen, as Log.wtf does.
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        return android.util.Log.wtf(prefixTag(tag), msg, tr);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return android.util.Log.v(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return android.util.Log.wtf(prefixTag(tag), tr);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return android.util.Log.i(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, Throwable tr) {
        return android.util.Log.w(prefixTag(tag), tr);
    }

    public static int verbose(String tag, String msg) {
        return android.util.Log.v(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return android.util.Log.e(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return android.util.Log.wtf(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return android.util.Log.w(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg) {
        return android.util.Log.e(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg) {
        return android.util.Log.i(prefixTag(tag), msg);
    }

    /**
     * priority should be one of the LOG_ constants, for example LOG_WARN for a warning-level line.
     */
    public static int println(int priority, String tag, String msg) {
        return android.util.Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * No tag is involved; formats the throwable's stack trace as text.
     */
    public static String getStackTraceString(Throwable tr) {
        return android.util.Log.getStackTraceString(tr);
    }

    public static int debug(String tag, String msg) {
        return android.util.Log.d(prefixTag(tag), msg);
    }

    /**
     * Plain concatenation, so a null tag becomes _V_null.
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }
}
