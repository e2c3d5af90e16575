/*
 * Opens an ad page for a code, with an optional outAd flag.
 */
package ads2;

import android.app.Activity;

/**
 * 广告页面入口
 */
public interface AdManager {

    void openAdPage(Activity activity, String adCode);

    void openAdPageWithFlag(Activity activity, String adCode, boolean outAd);
}
