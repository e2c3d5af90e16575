/*
 * Lists the video app's three module classes by full name; loadInto skips any that cannot be
 * found.
 */
package vch.qqf.common.module.loaders;

/**
 * The video app's modules.
 */
public class IQfqModuleLoader$$app_video extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[]{"module.WebFragmentModule", "module.DramaHomeModule", "module.WithdrawSettingModule"};
    }
}
