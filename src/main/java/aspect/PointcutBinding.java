/*
 * Runtime method annotation whose three required strings give a kind, an annotation name and a
 * pattern.
 */
package aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PointcutBinding {
    String kind();

    String annotation();

    String pattern();
}
