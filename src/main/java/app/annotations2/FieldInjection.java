/*
 * Declares an annotation for fields, visible by reflection at runtime, with a required string and
 * an optional class.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldInjection {
    String value();
    // If left unset, this reports FieldInjection.class itself.
    Class defaultImpl() default FieldInjection.class; // 可以不写
}
