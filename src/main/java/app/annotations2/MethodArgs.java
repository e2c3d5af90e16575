/*
 * Declares a method-only annotation, kept at runtime, with a required string and an argNames
 * string that defaults to empty.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodArgs {
    String value();
    String argNames() default "";
}
