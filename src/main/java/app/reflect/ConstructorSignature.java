/*
 * Callable signature whose getOrder returns the reflected Constructor.
 */
package app.reflect;

import java.lang.reflect.Constructor;

public interface ConstructorSignature  extends CallableSignature{
    public Constructor getOrder();

    }
