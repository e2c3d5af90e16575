/*
 * Single-method predicate deciding whether a given string passes; usable as a lambda.
 */
package app.ui.permission;

public interface StringChecker {
    boolean check(String message);
}
