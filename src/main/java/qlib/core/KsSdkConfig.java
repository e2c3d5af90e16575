/*
 * Build constants for an SDK, plus static query methods that each return one fixed value whatever
 * their arguments.
 */
package qlib.core;

/**
 * 构建配置类。
 */
public final class KsSdkConfig {

    /** SDK 包名 */
    public static final String SDK_PACKAGE = "qlib.core.kssdk";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否调试构建 */
    public static final boolean DEBUG = false;

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(String name, String tag, boolean flag, boolean enabled) {
        return 0.6778702789190608;
    }

    /**
     * Returns false for every code and name, while isEnabled and isValid return true in every
     * case.
     */
    public static boolean checkFlag(int code, String name) {
        return false;
    }

    public static double computeScore(float ratio, String label, boolean flag) {
        return 0.8415686869973665;
    }

    public static boolean isValid(double score, boolean flag) {
        return true;
    }
}
