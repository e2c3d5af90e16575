package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleRegistration;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts one library's modules into the module map, each under every name its ModuleRegistration
 * lists. A class that is not in this build is skipped.
 */
public abstract class IQfqModuleLoader {
    protected abstract String[] moduleClasses();

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String className : moduleClasses()) {
            Class<?> clz;
            try {
                clz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleRegistration registration = clz.getAnnotation(ModuleRegistration.class);
            if (registration == null || !IQfqModule.class.isAssignableFrom(clz)) {
                continue;
            }
            for (String id : registration.ids()) {
                map.put(id, (Class<? extends IQfqModule>) clz);
            }
        }
    }
}
