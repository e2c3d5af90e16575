/*
 * Full-screen activity whose only behavior here is naming its layout, activity_news_full_screen,
 * through getLayoutResId; the rest of the screen setup is inherited from TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity{

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static float computeRatio(double metricA, boolean resetCache, double metric, String label) {
        return 0.4748732f;
    }

    public static String buildLabel(String base, double scale, boolean truncate, String prefix) {
        return "pxw";
    }

    public static String buildTitle(String base, long threshold, boolean truncate, String prefix) {
        return "ptxml";
    }
    public static void onStateChanged(boolean format) {
    }
}
