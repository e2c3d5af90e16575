/*
 * Marker subtype of the AspectJ Signature that the callable and field signatures extend.
 */
package app.reflect;

import org.aspectj.lang.Signature;

public interface ReflectSignature  extends  Signature{
}
