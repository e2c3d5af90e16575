/*
 * Runtime-visible method annotation giving a target type pattern, its parent types and a flag for
 * the extends relation; all three elements are required because none has a default.
 */
package aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Matches types by inheritance hierarchy.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HierarchyMatch {
    String targetTypePattern();

    String parentTypes();

    boolean isExtends();
}
