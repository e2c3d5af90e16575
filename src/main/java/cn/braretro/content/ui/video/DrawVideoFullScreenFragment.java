/*
 * Configures the draw-widget video feed for TTBaseFragment by supplying the layout, the widget
 * parameters and whether a close control is shown. The parameters come from
 * DPWidgetDrawParams.obtain with adOffset set to 0. The close control is shown only when the
 * hosting activity is DrawVideoFullScreenActivity, so the same fragment can be embedded elsewhere
 * without one.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        describeMode(false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        describeMode(true);
        return params.adOffset(0);
    }

    @Override
    public boolean shouldShowClose() {
        // instanceof is false for a null activity, so a fragment that is not attached reports no
        // close control.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static float computeOffset(double a) { return 0.68557763F; }
    public static float getVolume(String a, int b) { return 0.95536685F; }
    public static int getColorCode() { return -835440877; }
    public static long getTimeout() { return 5919292277025229238L; }
    public static String describeMode(boolean a) { return "rgbmioed"; }
}
