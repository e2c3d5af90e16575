/*
 * Declares a method-only annotation, kept at runtime, whose two strings both default to empty, so
 * it can be applied bare.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodPointcut {
    String value() default "";

    String argNames() default "";
}
