/*
 * Runtime method annotation holding an int of modifiers plus a member name and a target type, all
 * three required at each use.
 */
package aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ModifierMatch {
    int modifiers();

    String name();

    String targetType();
}
