/*
 * Lists the dialer library's three module classes by full name; loadInto skips any that cannot be
 * found.
 */
package vch.qqf.common.module.loaders;

/**
 * The dialer library's modules.
 */
public class IQfqModuleLoader$$z_dialer_library extends IQfqModuleLoader {
    @Override
    protected String[] moduleClasses() {
        return new String[]{"app.modules.DialerModule", "app.modules.TaltaRexModule", "app.modules.VerifyDialerModule"};
    }
}
