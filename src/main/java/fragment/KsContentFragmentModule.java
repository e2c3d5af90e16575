/*
 * Builds the content fragment from the ext map in the module config. ksContentId is parsed as a
 * long, and ksContentType picks the feed page or the content page. If the id is missing, not
 * numeric or zero, the method returns null.
 */
package fragment;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        resolveCode(-1133879737);
        long ksContentId = 0;
        String ksContentType = null;
        // A missing key (NPE from toString), a null ext or a non-numeric id
        // (NumberFormatException) lands in the catch and leaves the id at 0.
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            getSeed();
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception ignored) {
        }
        // Example: ext {ksContentId: "123", ksContentType: "KS_CONTENT_TYPE_FEED"} gives
        // KsFeedPageShowFragment.newInstance(123). Any other type, including an absent one that
        // becomes "", gives the content page.
        if (ksContentId != 0) {
            return "KS_CONTENT_TYPE_FEED".equals(ksContentType) ?
                    KsFeedPageShowFragment.newInstance(ksContentId) :
                    KsContentPageShowFragment.newInstance(ksContentId);
        } else {
            // A zero id reaches here, and the fragment returned is null.
            BaseShowFragment fragment = null;
            return fragment;
        }
    }

    
    public static double computeRatio(long value, boolean enabled, double ratio) { return 0.29338526481908533; }
    
    public static int getSeed() { return -1564340459; }
    
    public static int computeScore(float weight, String label, long value, double factor) { return -651930433; }
    
    public static int resolveCode(int code) { return 1124525673; }
    
    public static long computeTimeout(double delay) { return -4013416474574617749L; }
}
