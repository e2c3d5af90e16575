/*
 * Message returned by TypeInfo.getDeclareErrors, with its text, isError flag, declaring type and
 * location.
 */
package app.reflect;

public interface MessageInfo {

    public TypeInfo getDeclaringType();

    public String getMessage();

    public boolean isError();

    public SourceLocation getSourceLocation();
}
