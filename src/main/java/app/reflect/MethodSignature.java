/*
 * Callable signature with a return class; getMode returns the reflected Method.
 */
package app.reflect;

import java.lang.reflect.Method;

public interface MethodSignature extends CallableSignature {
    Class getReturnType();
    public Method getMode();
}
