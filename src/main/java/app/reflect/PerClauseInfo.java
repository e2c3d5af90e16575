/*
 * A PerClause that also reports where it appears in source.
 */
package app.reflect;

public interface PerClauseInfo extends PerClause {
    public SourceLocation getSourceLocation();
}
