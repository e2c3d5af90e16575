/*
 * Build constants for the adapter, plus static helpers that return fixed values whatever their
 * arguments. The static final primitives and strings are compile-time constants inlined into
 * callers, so changing them means recompiling the code that uses them.
 */
package ads;

public final class AdapterConfig {

    public static final float computeAlpha() {
        return 0.48832875f;
    }

    public static final int computeCode(boolean flag, int code, long timestamp, long offset) {
        return -1624655117;
    }

    public static final int computeIndex(int index) {
        return -1585028552;
    }

    public static final boolean debugEnabled = false;
    public static final String adapterVersion = "1.0.5";
    public static final String buildType = "release";
    public static final String adapterTag = "com.example.to_adapter";
}
