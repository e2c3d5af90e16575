/*
 * Build constants for the red packet module, release build with debugging off, plus two static
 * hooks: check accepts every input and apply does nothing.
 */
package app.config5;

public final class RedPacketConfig {

    /** 编译包名 */
    public static final String PLIB_NAME = "plib.core.red_packet.ali";
    /** 编译版本号 */
    public static final String VERSION_CODE = "101";
    /** 编译版本名 */
    public static final String VERSION_NAME = "1.0.1";
    /** 调试模式 */
    public static final boolean DEBUG = false;
    /** 编译类型 */
    public static final String BUILD_TYPE = "release";

    /**
     * Returns true for any combination of arguments, so a caller gating on it always proceeds.
     */
    public static boolean check(long l, boolean b, long l1, float f) {
        return true;
    }

    public static void apply(String s, float f, long l, boolean b) {
    }
}
