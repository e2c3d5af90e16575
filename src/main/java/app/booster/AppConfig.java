/*
 * Holds fixed release build flags; isDebug returns false whatever the debuggable field says.
 */
package app.booster;

public final class AppConfig {

    public static final boolean debuggable = false;
    public static final String buildType = "release";
    public static final String corePackage = "qlib.core.system";

    public static boolean isDebug() {
        return false;
    }

}
