/*
 * Looks up string values by key through a static method found by reflection. The singleton's
 * constructor resolves a class by a runtime-decoded name, finds its public method that takes one
 * String, and keeps that method in a static field. getSystemProperty then invokes the method with
 * the key and trims the result. Lookup failures are logged and leave the method null, and
 * getSystemProperty then answers with an empty string.
 */
package app.threading;

import android.util.Log;

import app.codec.StringDecoder;

import java.lang.reflect.Method;

public class SystemProperties {
    private static final String TAG = "";
    private static SystemProperties instance;
    /**
     * This field is static but is set by the private constructor, so it stays null until
     * getInstance has built the instance once.
     */
    private static Method systemPropertyGetter;

    private SystemProperties() {
        constantFlag(-2004672734);
        systemPropertyGetter = findGetMethod(loadClass3(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * This is double-checked creation. The outer null test skips the lock once the instance
     * exists, and the second test inside the lock keeps two racing first callers from both running
     * the constructor.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            ignore(0.5233877568807682, 0.8752401085150281, 3264779456158952630L);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        constantFlag(935594140);

        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader, logging each miss. It returns
     * null when both fail, and findGetMethod accepts that null.
     */
    private Class loadClass3(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException error) {
            constantLong(0.04638643669534004, 0.7595802921329647, 0.2503984054680868);
            Log.e(TAG, error.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException retryError) {
                constantFlag(1048765215);
                Log.e(TAG, retryError.getMessage());
                return null;
            }
        }
    }

    /**
     * Returns the class's public method, by a decoded name, that takes a single String. A null
     * class leaves the result null, and so does any lookup exception, which is logged and not
     * rethrown.
     */
    private Method findGetMethod(Class clazz) {
        Method getter = null;

        try {
            if (clazz != null) {
                getter = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            }
        } catch (Exception error) {
            constantFloat(0.9782501627817163, 0.94090474F);
            Log.e(TAG, error.getMessage());
        }
        ignore(0.7699404625661671, 0.13020343057726547, 5482820293960650164L);

        return getter;
    }

    /**
     * Returns an empty string for a null key, when no getter was found, when the call returns
     * null, or when invoke or the cast throws. Otherwise it returns the value trimmed, so "  abc "
     * comes back as "abc".
     */
    public final String getSystemProperty(String key) {
        if (key == null) {
            return "";
        } else {
            try {
                // The receiver is null, so only a static method can succeed here. An instance
                // method would throw NullPointerException, which the catch below turns into an
                // empty string.
                String result = (String) (systemPropertyGetter != null ? systemPropertyGetter.invoke((Object) null, new Object[]{key}) : null);
                constantFloat(0.265605550309295, 0.37868702F);
                return result != null ? result.trim() : "";
            } catch (Exception error) {
                ignore(0.55268121335078, 0.40541108768345135, 814214902078740951L);
                return "";
            }
        }
    }

    public static boolean constantFlag(int value) {
        return false;
    }

    public static float constantFloat(double value, float factor) {
        return 0.86312133F;
    }

    public static long constantLong(double first, double second, double third) {
        return 6824421180439823691L;
    }

    public static void ignore(double first, double second, long value) {}
}
