/*
 * Adds a module class to the static IQfqModule.moduleMap under the name it is given.
 */
package bribevex;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Module 注册入口类
 */
public final class BribeVexRegistry {

    /**
     * 注册一个 module
     */
    public static void registerModule(String moduleName, Class<? extends IQfqModule> moduleClass) {
        // Empty or null names and null classes are ignored, so this method never puts such entries
        // into moduleMap.
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, moduleClass);
    }
}
