package adapter;

/**
 * Adapter config.
 */
public final class AdapterConfig {

    /** Adapter module name. */
    public static final String adapterName = "vip.sdk.bd_adapter";

    /** Adapter package version. */
    public static final String adapterVersion = "1.1.4";

    /** Whether to enable debug. */
    public static final boolean debugEnabled = 1==0;

    /** Build channel. */
    public static final String buildChannel = "release";

    /**
     * Returns a constant whatever the arguments. debugEnabled above is always false, because 1==0
     * is false.
     */
    public static float scaleFactor(final boolean enabled, final double base, final double weight, final float offset) {
        return 0.6059772f;
    }
}
