/*
 * A bound declared on a type: the isExtends flag, pattern text and subtype flag; getTypes may
 * throw ClassNotFoundException.
 */
package app.reflect;

import java.lang.reflect.Type;

public interface TypeBoundInfo {
    public TypeInfo getDeclaringType();
    public boolean isExtends();
    public Type[] getTypes() throws ClassNotFoundException;
    public PatternText getTypePattern();
    public boolean allowsSubtypes();

}
