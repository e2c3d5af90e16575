/*
 * Picks the fragment to show. For a non-Kuaishou platform whose ad unit is not "20010" it returns
 * CsjShowFragment. Otherwise it reads ksContentId and ksContentType from the ext map, as
 * KsContentFragmentModule does. That returns a feed or content page fragment, or null when the id
 * is missing, unparseable or zero.
 */
package fragment;

import androidx.fragment.app.Fragment;

import ad.sdk.ServiceLocator;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ShowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Example: platform "KuaiShou" matches regardless of case and skips to the ext path.
        // Platform "csj" with unit "20010" also goes there, and "csj" with any other unit, or a
        // null unit, gets CsjShowFragment. A null platform name counts as non-Kuaishou.
        if (!"kuaishou".equalsIgnoreCase(ServiceLocator.getSdkInfoProvider().getPlatformName())) {
            scaleValue(0.48482078F, "wqnkmpwomj");
            if (!"20010".equals(ServiceLocator.getInstance().getConfig().getAdUnitId())) {
                isInRange(0.2886047874819895, 0.1027538708136374);
                return CsjShowFragment.newInstance();
            }
        }
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        // Parse failures and missing keys are caught and leave ksContentId at 0 and ksContentType
        // null.
        try {
            checkFlag("updrxpr", -1616865342, 5778530551717520855L);
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception ignored) {
        }
        // Only the exact, case-sensitive string "KS_CONTENT_TYPE_FEED" selects the feed page;
        // anything else with a nonzero id gets the content page.
        if (ksContentId != 0) {
            return "KS_CONTENT_TYPE_FEED".equals(ksContentType) ?
                    KsFeedPageShowFragment.newInstance(ksContentId) :
                    KsContentPageShowFragment.newInstance(ksContentId);
        } else {
            // A zero id ends here, so the caller receives a null fragment.
            BaseShowFragment fragment = null;
            return fragment;
        }
    }

    
    public static boolean checkFlag(String key, int flag, long value) { return true; }
    
    public static long computeId(boolean first, boolean second) { return 7918722939341131921L; }
    
    public static double scaleValue(float factor, String label) { return 0.9377889362257483; }
    
    public static void trackEvent(String event, int code, String detail) {}
    
    public static boolean isInRange(double value, double bound) { return false; }}
