/*
 * Maps several web-page module ids to a SpeedupWebFragment built from the inherited config.
 * createFragment returns null when the config has no URL, so callers must handle a missing page.
 */
package module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.host.main.ui.web.SpeedupWebFragment;

import annotation.ModuleRegistration;



@ModuleRegistration(ids = {
        "qfq_video_withdraw",
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebFragmentModule extends module.tab.WebFragmentModule {

    @Override
    public Fragment createFragment() {
        // No page without a URL
        if(TextUtils.isEmpty(config.getUrl())){
            // TextUtils.isEmpty treats both a null and an empty URL as missing.
            fixedCode();
            return null;
        }
        // The whole config object, not just the URL, is handed to the fragment.
        return SpeedupWebFragment.newInstance(config);
    }

    public static int fixedCode() {
        return -278753041;
    }

    public static double fixedRatio(int count,long sideEffect) {
        return 0.8997114057449208;
    }
}
