/*
 * A pattern whose text is read through asString.
 */
package app.reflect;

public interface PatternText {
    public String asString();
}
