/*
 * Single-tab variant of the full-screen news fragment: it supplies its own layout and the
 * news_one_tab_frame container, and builds a one-tab widget from the params prepared by the base
 * class. newInstance returns an instance with an empty arguments Bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getCacheDuration(true);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Adds to the base params rather than replacing them: the refresh animation is turned off
        // and the channel category set to "__all__". offscreenPageLimit and both listeners stay as
        // the base set them.
        newsParams = newsParams.showRefreshAnim(false).channelCategory("__all__");
        IDPWidget mNewsOneTabWidget = DPSdk.factory().createNewsOneTab(newsParams);
        return mNewsOneTabWidget;
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    public static long getCacheDuration(boolean flag) {
        return -5962884635050821895L;
    }

    public static void logTrace(boolean flag, double metric, long threshold, String msg) {
    }
    public static void logMessage(String msg) {
    }
}
