/*
 * Runtime method annotation pairing an exception type name with a pointcut string; both elements
 * lack defaults.
 */
package aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ThrowsPointcut {
    String exceptionType();

    String pointcut();
}
