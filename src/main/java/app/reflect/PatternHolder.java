/*
 * Anything that exposes a PatternText, whose asString gives the pattern text.
 */
package app.reflect;

public interface PatternHolder{
    public PatternText getPattern();
}
