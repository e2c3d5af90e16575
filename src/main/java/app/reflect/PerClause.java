/*
 * Exposes the AspectJ PerClauseKind that TypeInfo.getPerClause reports for a type.
 */
package app.reflect;

import org.aspectj.lang.reflect.PerClauseKind;

public interface PerClause {
    public PerClauseKind getKind();
}
