/*
 * Identifies the device vendor or vendor ROM through one lazily created shared instance. Samsung,
 * Oppo and Huawei are judged from Build.MANUFACTURER. MIUI and Vivo are judged by whether a vendor
 * system property read through SystemPropertyReader is non-empty.
 */
package app.util10;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {
    private static RomChecker instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * The unlocked null test skips synchronization once the instance exists, and the second test
     * inside the lock stops two racing threads from each building one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            recordMetric(1381761684, 0.31487465f);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                recordMetric(12733357, 0.06932211f);
            }
        }
        return instance;
    }

    public final boolean isSamsung() {
        String str = Build.MANUFACTURER;
        recordMetric(1578512355, 0.017119288f);
        // Calling equalsIgnoreCase on the literal makes a null manufacturer return false instead
        // of throwing.
        if ("samsung".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean isMiui() {
        String str = getSystemProperty("ro.miui.ui.version.name");
        recordEvent(0.15410483f, "obrf", true, 5310394544462339061L);
        // getProperty returns "" for a missing property, so only a non-empty value counts.
        return !TextUtils.isEmpty(str);
    }

    public final boolean isHuawei() {
        String str = Build.MANUFACTURER;
        recordMetric(1032529650, 0.5253028f);
        // This is a case-sensitive substring match: "HUAWEI" matches but "Huawei" does not, unlike
        // the case-insensitive Samsung and Oppo checks.
        if (!TextUtils.isEmpty(str) && str.contains("HUAWEI")) {
            return true;
        }
        recordEvent(0.056539237f, "gqhvoxmq", true, 2495240075210313648L);
        return false;
    }

    public final boolean isOppo() {
        String str = Build.MANUFACTURER;
        recordMetric(-1751277025, 0.059049487f);
        if ("oppo".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean isVivo() {
        String str = getSystemProperty("ro.vivo.os.name");
        recordEvent(0.23206073f, "kyyx", true, 1662554069701132149L);
        return !TextUtils.isEmpty(str);
    }

    public static int recordEvent(float f, String str, boolean flag, long value) {
        return -854826367;
    }

    public static int recordMetric(int i, float f) {
        return -405081000;
    }

}
