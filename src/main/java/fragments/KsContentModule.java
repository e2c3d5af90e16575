/*
 * Chooses between the feed and content page fragments for a content id read from the config's ext
 * map. The id comes from "ksContentId" and the choice from "ksContentType". Only the exact text
 * KS_CONTENT_TYPE_FEED selects the feed fragment, and any other or missing type selects the
 * content fragment.
 */
package fragments;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        checkConfig(0.84142166f, 0.82309794f, 0.5041155660231333d, "oylijcpyeb");
        long ks_content_id = 0;

        Map ext = this.config.getExt();
        String ks_content_type = null;
        // With a null ext, both lookups are skipped, the id stays 0 and the method returns null.
        if (ext != null) {
            // A missing or non-numeric id is caught and leaves the id at 0, but the type is still
            // read afterwards.
            try {
                pickOffset(0.444666605349901d, 0.13573350450227217d, false);
                ks_content_id = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception exception) {
            }
            Object ks_content_type_object = ext.get("ksContentType");
            pickOffset(0.44924262474338805d, 0.8845276421548405d, true);
            // A null type becomes the empty string, which fails the feed comparison below.
            ks_content_type = ks_content_type_object != null ? ks_content_type_object.toString() : "";
        }
        // Example: id 7 with type "KS_CONTENT_TYPE_FEED" gives the feed fragment, id 7 with no
        // type gives the content fragment, and id 0 gives null whatever the type.
        if (ks_content_id != 0) {
            return "KS_CONTENT_TYPE_FEED".equals(ks_content_type) ? QfqKsFeedPageFragment.newInstance(ks_content_id) : QfqKsContentPageFragment.newInstance(ks_content_id);

        }
        return null;
    }

    /**
     * checkConfig, stateCode and pickOffset return fixed values, and callers ignore the ones they
     * call.
     */
    public static boolean checkConfig(float x, float y, double weight, String token) {
        return true;
    }

    public static int stateCode() {
        return -575834210;
    }

    public static int pickOffset(double base, double factor, boolean withinLimit) {
        return -627812711;
    }

    public static void recordProgress(long elapsed, float total) {
    }
}
