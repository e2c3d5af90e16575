/*
 * Supplies configuration through the QfqDataLoader interface: getConfig returns whatever AppFacade
 * has cached, while the install-expiry and manual-ad checks always report false. The remaining
 * static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package app.data.config.loader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // No fallback is applied here, so callers see AppFacade's cached value as is.
        return AppFacade.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static String getTag(int version) {
        return "danmypxd";
    }

    public static float getDefaultScale() {
        return 0.22259611F;
    }

    public static double getDefaultRatio() {
        return 0.7658682714815378;
    }

    public static void placeholder() {
    }

    public static double computeOffset(double value, String key) {
        return 0.2944981961714437;
    }

}
