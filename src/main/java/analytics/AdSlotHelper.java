package analytics;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig;
import app.ads.AdSdkManager;

/**
 * Slot options shared by the GroMore adapters, and the platform and eCPM of the last ad shown
 * per ad type.
 */
public final class AdSlotHelper {

    private static final Map<Integer, String[]> lastShown = new HashMap<>();

    private AdSlotHelper() {
    }

    /**
     * Baidu's slot option: a download ad asks before it downloads when the config says so.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        int policy = model != null && model.getAdPopConfirm() != 0 ? 1 : 0;
        return new GMAdSlotBaiduOption.Builder().setDownloadAppConfirmPolicy(policy).build();
    }

    public static synchronized void saveSlotStats(int type, String platform, String ecpm) {
        lastShown.put(type, new String[]{platform, ecpm});
    }
}
