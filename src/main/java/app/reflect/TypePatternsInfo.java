/*
 * Declare-parents entry returned by TypeInfo.getDeclareParents, with its declaring type and its
 * type patterns.
 */
package app.reflect;

public interface TypePatternsInfo {
    public TypeInfo getDeclaringType();
    public PatternText[] getPatterns();
}
