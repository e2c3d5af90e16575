/*
 * Creates a tube page fragment for the id parsed from "ksContentId" in the config's ext map. It
 * returns null when no nonzero id can be obtained.
 */
package fragments;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        measureWeight(0.5960391f, 0.8482313837686133d);
        long ks_content_id = 0;
        Map ext = this.config.getExt();
        // A null ext skips parsing and leaves the id at 0, so the method returns null.
        if (ext != null) {
            // Unlike the feed modules, a parse failure returns null straight away, so isReady is
            // not reached in that case.
            try {
                Object value = ext.get("ksContentId");
                ks_content_id = Long.parseLong(value.toString());
            } catch (Exception e) {
                // no usable id
                return null;
            }
            isReady(0.5856512f, -648873098, "lrw", -131168659);
        }
        // Covers both a null ext and an id that parses to 0, for example "0".
        if (ks_content_id == 0) {
            return null;
        }
        return QfqTubePageFragment.newInstance(ks_content_id);
    }

    /**
     * buildKey, measureWeight, parseScore and isReady return fixed values and adjustRange does
     * nothing. Only measureWeight and isReady are called, and their results are dropped.
     */
    public static String buildKey(double k, long seed, int lengthHint) {
        return "rtqmtnr";
    }

    public static int measureWeight(float w, double penalty) {
        return 1392365110;
    }

    public static float parseScore(String s) {
        return 0.12634331f;
    }

    public static void adjustRange(int min, double max, int limit, double step) {
    }

    public static boolean isReady(float threshold, int seed, String tag, int flags) {
        return true;
    }
}
