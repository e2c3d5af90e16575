/*
 * Describes one piece of AspectJ advice: its declaring type, kind, name, parameter and exception
 * types, and source location.
 */
package app.reflect;

import java.lang.reflect.Type;

import org.aspectj.lang.reflect.AdviceKind;

public interface AdviceInfo {
    public TypeInfo getDeclaringType();
    public AdviceKind getKind();
    public String getName();
    public TypeInfo<?>[] getParameterTypes();
    public Type[] getGenericParameterTypes();
    public TypeInfo<?>[] getExceptionTypes();
    public SourceLocation getSourceLocation();
}
