package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the bottom-tab ids a module class serves. The module loaders put each id with its class
 * into IQfqModule.moduleMap, where TabNavigationManager looks a tab's name up.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleRegistration {
    String[] ids();
}
