/*
 * Concrete news fragment that fills BaseNewsFullScreenFragment's hooks: its content layout, the
 * news_frame container, and a multi-tab news widget from DPSdk.factory().createNewsTabs.
 * newInstance returns a fresh instance with an empty arguments Bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getRequestCode(true, "fkuumfmdq");
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Uses the base params unchanged, so the tab widget keeps offscreenPageLimit 3 and both
        // listeners set by createNewsWidget.
        return DPSdk.factory().createNewsTabs(newsParams);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    public static boolean isSupported(String msg, float key1, float key2, boolean verbose) {
        return true;
    }

    public static int getRequestCode(boolean flag, String code) {
        return 870096636;
    }
}
