/*
 * Source position given as file name, line, column and the enclosing Class.
 */
package app.reflect;

public interface SourceContext {
    public String getFileName();
    public int getLine();
    public int getColumn();
    public Class getWithinType();
}
