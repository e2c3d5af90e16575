/*
 * Declares a runtime-retained annotation holding an array of strings, which defaults to one empty
 * string.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Aliases {
    String[] value() default {""};
}
