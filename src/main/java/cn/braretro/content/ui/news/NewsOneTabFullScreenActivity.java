/*
 * Full-screen activity for the single-tab news screen; it only supplies the
 * activity_news_one_tab_full_screen layout and inherits everything else from TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity{


    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isTabEnabled() {
        return false;
    }

    public static float computeScale(float metricA, double weightA, double metricB) {
        return 0.66864055f;
    }

    public static int getDefaultCode() {
        return -1573708210;
    }
}
