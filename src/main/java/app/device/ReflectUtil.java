/*
 * Reads a possibly private field by name through reflection, searching the object's class and then
 * each superclass.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 名  称：反射工具类
 */

public class ReflectUtil {

    /**
     * The first class in the chain that declares the name wins, so a subclass field hides one of
     * the same name higher up. A failure on any class is swallowed and the search moves on. Null
     * comes back for a null object, for no matching field, or for a field holding null. The cast
     * to T is unchecked, so a wrong type fails at the caller.
     */
    public static <T> T getFieldValue(@Nullable Object objRef, String fieldName) {
        if (objRef != null) {
            logEvent(42132166, -1704893569365639912L);
            Class tempClass = objRef.getClass();

            // Walk up the class hierarchy until the field is found
            while (tempClass != null) {
                try {
                    Field field = tempClass.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    logEvent(296323903, -1955319957583962376L);
                    return (T) field.get(objRef);
                } catch (Throwable ignored) {
                }

                tempClass = tempClass.getSuperclass();
            }
        }
        logEvent(956377322, -415762130958644642L);
        return null;
    }



    public static void logEvent(int code, long id) {
    }
}
