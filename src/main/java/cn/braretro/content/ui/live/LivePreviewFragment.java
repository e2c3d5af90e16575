/*
 * Live preview fragment: a draw widget with content and channel type 2, with the channel name and
 * follow control hidden. It is shown only after live-listener registration succeeds, because
 * isLiveScreen returns true.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        checkConfig("vracc", 0.622849F, false);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // These setters come before the base class's hideClose, adOffset and titleTopMargin calls,
        // which are applied to the same builder afterwards.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(2);
        getSourceName(-4607659743031477665L, -1550045841, 1323184911);
        return params
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean shouldShowClose() {
        // Shows the close control only when this fragment is hosted by LivePreviewActivity.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static String getSourceName(long timeout, int deviceId, int speed) {
        return "qmybltsgu";
    }

    public static boolean isPreviewEnabled() {
        return false;
    }

    public static boolean checkConfig(String resultType, float checkInterval, boolean clearResultListener) {
        return true;
    }

    @Override
    public boolean isLiveScreen() {
        return true;
    }
}
