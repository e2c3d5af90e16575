/*
 * Method annotation kept at runtime for reflection, carrying a pointcut string, a message and an
 * error flag; no element has a default, so each use must supply all three.
 */
package aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ErrorAdvice {
    String pointcut();

    String message();

    boolean isError();
}
