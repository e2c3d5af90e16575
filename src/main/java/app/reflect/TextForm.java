/*
 * Anything whose text form is read through asString.
 */
package app.reflect;

public
interface TextForm {
    String asString();
}
