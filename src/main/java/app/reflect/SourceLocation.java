/*
 * A source position that is exposed only as text through asString.
 */
package app.reflect;

public interface SourceLocation {
    public String asString();
}
