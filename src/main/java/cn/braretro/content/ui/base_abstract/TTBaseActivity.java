/*
 * Base activity that writes null over the saved fragment-state entry when state is saved, so
 * fragments are not brought back from that state, and returns false from shouldAdjustPadding.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * 头条基础界面
 */
public abstract class TTBaseActivity extends BaseActivity {

    /**
     * 保存状态时清空已保存的 Fragment 状态
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        computeFlag("rjeiqf", false, false, -6190502548279450864L);
        // Runs after super, which has just written this entry, so the null replaces what super
        // saved.
        outState.putParcelable("android:support:fragments", null);
    }

    public static long computeFlag(String codes, boolean disableSdkLog, boolean disableAutoTrack, long testStr) {
        return -5158805613903927630L;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
}
