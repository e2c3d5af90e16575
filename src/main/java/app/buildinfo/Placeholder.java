/*
 * Declares an empty public class; it holds no fields or methods.
 */
package app.buildinfo;

public class Placeholder {
}
