/*
 * Writes an object's text to the debug log under the OAID tag, only while enabled is true; a null
 * object logs as "<null>".
 */
package app.oaid;

import app.util7.Logger;

public final class OaidLogger {
    private static boolean enabled=false;

    public static void logOaid(Object obj) {
        if (enabled) {
            Object text = obj;
            if (obj == null) {
                text = "<null>";
            }
            Logger.debug("OAID", text.toString());
        }
    }
}
