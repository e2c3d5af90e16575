/*
 * Compile-time constants for a security module: identifiers, the version name, logging and debug
 * switches, and an error code.
 */
package security.config;

/**
 * security 模块的构建常量。
 */
public final class SecurityDeviceConfig {

    /** SDK 包名 */
    public static final String PACKAGE_NAME = "net.security.device";

    public static final String ANTI_CHEAT_TAG = "antiADCheatRelease";

    public static final boolean ENABLE_LOGGING = false;

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.2.5";

    /** 是否调试构建 */
    public static final boolean DEBUG = false;

    public static final String SUFFIX = "";

    /**
     * Deprecated, yet it holds the same string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "net.security.device";

    public static final int ERROR_CODE = 10025;
}
