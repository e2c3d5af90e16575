/*
 * Signature for callables that gives parameter classes, exception classes and a title array.
 */
package app.reflect;

public interface CallableSignature extends ReflectSignature {
    public Class[] getParameterTypes();
    public String[] getTitle();
    public Class[] getExceptionTypes();
}
