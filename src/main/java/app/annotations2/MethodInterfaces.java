/*
 * Declares a method-only annotation, kept at runtime, that pairs a required string with an array
 * of classes.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodInterfaces {
    String value();
    // If left unset, the array holds only Object.class.
    Class[] interfaces() default {Object.class};
}
