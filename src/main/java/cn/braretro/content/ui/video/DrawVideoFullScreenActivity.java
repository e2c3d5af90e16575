/*
 * Full-screen activity for the draw-widget video feed; its own code only gives TTBaseActivity the
 * activity_draw_video_full_screen layout, and all other behaviour is inherited.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 使用 draw widget 实现的视频全屏页面
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float scaleFactor(long a) { return 0.97611266F; }
}
