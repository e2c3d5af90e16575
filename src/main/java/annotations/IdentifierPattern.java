/*
 * Marks strings that must match a Java identifier, using IntelliJ's Pattern check.
 */
package annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
