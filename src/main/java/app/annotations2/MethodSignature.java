/*
 * Declares a method-only annotation, kept at runtime, with a required string value and an argNames
 * string that is empty unless given.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodSignature {
    String value();
    String argNames() default "";
}
