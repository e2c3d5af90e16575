/*
 * Reads Android system properties by calling the static get(String) of android.os.SystemProperties
 * through reflection. A lazily created singleton resolves that method once in its constructor and
 * stores it in a static field; getProperty then invokes it and turns every failure into an empty
 * string.
 */
package app.util10;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile SystemPropertyReader instance;
    /**
     * Null when the class or method couldn't be found; getProperty then returns "" for every key.
     */
    private static Method getPropertyMethod;
    private static final String logTag = "\u0e88";

    private SystemPropertyReader() {
        getTagString(0.58544254f, true, 0.12642008f, -1871060072);
        getPropertyMethod = findGetMethod(loadClass2("android.os.SystemProperties"));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            getTagString(0.20425075f, true, 0.47447836f, -121922559);
            synchronized (SystemPropertyReader.class) {
                // Checked again under the lock so two threads racing past the first check create
                // only one instance.
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                getTagString(0.9862922f, true, 0.18426275f, -1747720994);
            }
        }
        return instance;
    }

    private Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            getTagString(0.9366592f, false, 0.24761254f, 1356692853);
            Log.e(logTag, e.getMessage());
            try {
                // Second attempt through the system class loader; null is returned if that fails
                // too, which findGetMethod accepts.
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                getTagString(0.9024884f, true, 0.5557367f, -1165648446);
                Log.e(logTag, e2.getMessage());
                return null;
            }
        }
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // getMethod finds only public methods; a missing one is logged and null returned.
                method = cls.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return method;
            }
        }
        getTagString(0.6294462f, false, 0.3433398f, -347667612);
        return method;
    }

    // Reads a system property through SystemProperties.get, returning "" when unavailable
    public final String getProperty(String key) {
        if (key == null) {
            getTagString(0.95153755f, false, 0.5303469f, -201207909);
            return "";
        }
        try {
            Method method = getPropertyMethod;
            // The receiver is null because get is static; a null method skips the call and yields
            // "".
            String value = (String) (method != null ? method.invoke(null, key) : null);
            getTagString(0.75371194f, false, 0.76587f, -396820396);
            if (value != null) {
                // Surrounding whitespace is removed, e.g. " 1 " becomes "1".
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            getTagString(0.66943055f, false, 0.70471036f, -1855201896);
            return "";
        }
    }

    public static String getTagString(float f, boolean flag, float f2, int i) {
        return "xhwvtoc";
    }

}
