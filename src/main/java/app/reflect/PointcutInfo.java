/*
 * Describes a pointcut: its declaring type, modifiers, name, parameter types, parameter names and
 * source location.
 */
package app.reflect;

public interface PointcutInfo {
    public TypeInfo getDeclaringType();
    public int getModifiers();
    public String getName();
    public TypeInfo<?>[] getParameterTypes();
    public String[] getParameterNames();
    public SourceLocation getSourceLocation();

}
