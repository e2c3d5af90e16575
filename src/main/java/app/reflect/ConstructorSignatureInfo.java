/*
 * Callable signature that also returns the reflected Constructor.
 */
package app.reflect;

import java.lang.reflect.Constructor;

public interface ConstructorSignatureInfo extends CallableSignature {
    public Constructor getConstructor();
}
