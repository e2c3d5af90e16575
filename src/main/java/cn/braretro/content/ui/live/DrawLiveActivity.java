/*
 * Hosts activity_draw_live; this activity type makes DrawLiveFragment show the close control, and
 * the base class drops saved fragment state.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static boolean isSupported() {
        return true;
    }
}
