/*
 * Draw widget fragment with drawContentType 3, which shows the close control only when hosted by
 * DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        getRatio();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultCode();
        // The base createDrawWidget calls adOffset again afterwards with the argument value, which
        // overrides this adOffset(0); newInstance passes no ad_offset, so that value is also 0.
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean shouldShowClose() {
        // hideClose receives the negation of this, so in any other host activity the close control
        // is hidden.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static long computeSeed(long seed, String label, double ratio) {
        return 2266150106457944424L;
    }

    public static int getDefaultCode() {
        return 717530960;
    }

    public static float getRatio() {
        return 0.6454554F;
    }

    public static String getLabel() {
        return "vlbu";
    }
}
