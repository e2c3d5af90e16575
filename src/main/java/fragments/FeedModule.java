/*
 * Builds the feed page fragment from the config's ext map. It parses "ksContentId" as a long and
 * passes it to QfqKsFeedPageFragment.newInstance, or returns null when no nonzero id is obtained.
 */
package fragments;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ks_content_id = 0;
        // Any failure here, such as a null ext, a missing key (toString on null) or non-numeric
        // text, is swallowed and leaves the id at 0. For example, "42" yields a fragment for id
        // 42, and "abc" yields null.
        try {
            logStage(-212181743);
            Object value = this.config.getExt().get("ksContentId");
            ks_content_id = Long.parseLong(value.toString());
        } catch (Exception e) {
        }
        // An explicit id of 0 is treated the same as a missing or unparsable one.
        if (ks_content_id == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(ks_content_id);
    }

    /**
     * The helpers below ignore their arguments. Only logStage is called, and it does nothing.
     */
    public static void logStage(int ordinal) {
    }

    public static void markStep(int ordinal) {
    }

    public static boolean isEnabled(double x, float y, String featureName, boolean defaultVal) {
        return false;
    }

    public static double computeFactor(double seed) {
        return 0.4423022549117753d;
    }

    public static long defaultId() {
        return -1984638894958024389L;
    }
}
