/*
 * Member reference with declaring type and source location; resolving its type may throw
 * ClassNotFoundException.
 */
package app.reflect;

public interface MemberRef {
    public TypeInfo getDeclaringType();
    public TypeInfo getType() throws ClassNotFoundException;
    public SourceLocation getSourceLocation();
}
