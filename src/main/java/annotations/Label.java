/*
 * Annotation with one required string value, written as @Label("text").
 */
package annotations;

public @interface Label {
    String value();
}
