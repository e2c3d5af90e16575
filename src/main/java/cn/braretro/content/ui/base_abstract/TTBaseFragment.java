/*
 * Base for screens that host a content-SDK widget as a child fragment. onCreateView asks
 * SdkInitManager to initialise the SDK, and the result comes back through onInitSuccess or
 * onInitFailure. On success it builds drawWidget (by default from createDrawParams, with close
 * button, ad offset and title margin applied) and swaps the widget's fragment into getContainerId.
 * Live screens first wait for the SDK's live registration before showing it. On failure it records
 * the code so that a later visible event can run loadIfVisible and retry once; pause, resume and
 * visibility hints are forwarded to the widget's fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ad.DramaAdListener;

import app.stub.DramaInitCallback;


import app.sdk.SdkInitManager;

import app.log2.FragmentUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 需要使用头条 sdk 的 content 界面可以继承此基类
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements DramaInitCallback {
    /**
     * Shared with subclasses, which may build it in their own createDrawWidget; both shown
     * builders destroy the previous widget before assigning a new one.
     */
    public IDPWidget drawWidget;

    /**
     * Gate for the single retry in loadIfVisible: true from construction, cleared when a retry
     * starts, and set back to true only through setCanLoad.
     */
    private boolean canLoad;
    /**
     * 加载状态：true 已开始加载，false 加载失败，null 未加载
     */
    private Boolean pendingVisible;
    /**
     * Last failure code from onInitFailure. The value 404 blocks any retry.
     */
    private int errorCode;

    public TTBaseFragment() {
        trace();
        canLoad = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // With arguments present but no key, the margin defaults to the status bar offset;
            // without any arguments it keeps the constructor's 0.
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarOffset());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        traceValue(1647802668, 0.7940071618425326, -944089002, 1610446868);

        // This fragment is passed as the callback, so the outcome arrives through onInitSuccess or
        // onInitFailure.
        SdkInitManager.getInstance().init(getActivity(), this);

        // Runs right after requesting init, so toolbar padding does not wait for the SDK; here it
        // does nothing because shouldApplyPadding returns false.
        applyTopPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValue(1103829456, 0.8859404335506841, 2031745972, -98107085);
        IDPWidget drawWidget2 = this.drawWidget;
        if (drawWidget2 != null) {
            drawWidget2.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from SdkInitManager's callbacks as its view is torn down;
        // onInitSuccess and onLiveRegistered still check isFragmentDestory themselves.
        SdkInitManager.getInstance().removeCallback(this);
        traceValue(-742302591, 0.35113728819558143, 1470988468, -1614025907);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trace();
        // Only becoming visible can start a retry; hiding does nothing here.
        if (visible) {
            loadIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceValue(1236410102, 0.9604831219229307, -2136325628, -762310974);
        // The widget's fragment is a child of this one, so pause and resume are passed on by hand;
        // before onInitSuccess there is no widget and nothing is forwarded.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(1248162145, 0.2606875527223923, 2015057462, 1262804761);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // super runs first so that the null written next replaces whatever it stored under that
        // key.
        super.onSaveInstanceState(outState);
        //移除保存的 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
        traceValue(384430035, 0.07086427783638094, 1436014468, -1172289280);
    }

    /**
     * 外层fragment重发给内部视频的fragment
     *
     * @param visible
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        traceValue(414548485, 0.25325196246871906, 1295652370, -909479236);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(visible);
        }
    }

    public Fragment getDrawFragment() {
        // Null until a widget exists, so callers must check it, as onPause, onResume and
        // setUserVisibleHint do.
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    //----------------------------------------------------------------------------------------------------------------
    /**
     * 控制加载失败后是否允许重新加载
     */
    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
        trace();
    }

    //----------------------------------------------------------------------------------------------------------------
    public int getStatusBarOffset() {
        int h = QfqDensityUtil.getStatusBarHeight(getActivity());
        traceValue(1962447387, 0.7430804285477898, 987182038, -794527306);
        // Falls back to 20dp when the reported height is 0; at a density of 3.0 that is 60px.
        return h == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : h;
    }

    //----------------------------------------------------------------------------------------------------------------
    @Override
    public void onInitFailure(int code, String msg) {
        this.errorCode = code;
        trace();
        // FALSE is the only state loadIfVisible accepts, so a failure other than 404 leaves one
        // retry open while canLoad is still true.
        pendingVisible = Boolean.FALSE;
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceValue(-1611446255, 0.2606561638035617, 1230016036, 1708307630);
        // Destroying first keeps a repeated onInitSuccess from leaving the earlier widget alive.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        // createDrawParams must return non-null here; hideClose gets the inverse of
        // shouldShowClose, so the default false hides the close button.
        drawWidget = factory.createDraw(createDrawParams()
                .hideClose(!shouldShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DramaAdListener()));

        trace();
    }

    //----------------------------------------------------------------------------------------------------------------
    /**
     * 上次加载失败时重新加载
     */
    public void loadIfVisible() {
        // Example: after onInitFailure(500, ...) pendingVisible is FALSE and canLoad true, so the
        // next visible event retries; if that retry also fails, canLoad is false and later visible
        // events return here until setCanLoad(true). null (never loaded or retry in flight) and
        // TRUE (loaded) also return; the null test comes first so the Boolean is never unboxed
        // while null.
        if (pendingVisible == null || pendingVisible || !canLoad || errorCode == 404) {
            return;
        }

        // 已经处理一次，标识状态
        canLoad = false;
        traceValue(-1882110028, 0.49004977247483317, 1344347326, 2147045930);

        // null marks the retry as in flight, so visible events during the new init return early.
        pendingVisible = null;

        SdkInitManager.getInstance().init(getActivity(), this);
    }

    //----------------------------------------------------------------------------------------------------------------


    public void showDrawFragment() {
        createDrawWidget();
        traceValue(-1149046650, 0.17902343638306917, 199563100, 108581910);
        // Guards against a subclass createDrawWidget that leaves no widget.
        if (drawWidget == null) {
            return;
        }

        // Replaces whatever child fragment sits in the container, so a second call swaps in the
        // new widget's fragment.
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getContainerId(), getDrawFragment());
        trace();
    }

    @Override
    public void onInitSuccess() {
        if (isFragmentDestory()) return;

        traceValue(1290904574, 0.14472818463138182, 1724261205, 1336486563);
        // TRUE marks the load as done, which stops loadIfVisible from retrying.
        pendingVisible = Boolean.TRUE;

        // The widget is shown later, in onLiveRegistered, and only if registration succeeds.
        if (isLiveScreen()) {
            DPSdk.liveService().registerLiveListener(registered -> {
                onLiveRegistered(registered);
            });
            return;
        }

        traceValue(543441027, 0.2189885080346452, 829089471, 114145893);
        showDrawFragment();
    }

    //----------------------------------------------------------------------------------------------------------------
    /**
     * <b>Description: </b> 穿山甲直播注册回调监听
     *
     * @param registered true 注册成功 false 注册失败
     */
    private void onLiveRegistered(boolean registered) {
        String msg = "\u76f4\u64ad\u6ce8\u518c\u7ed3\u679c\uff1a" + registered;
        trace();
        // The listener can fire after the fragment is gone, so state is checked again; a failed
        // registration leaves no widget and pendingVisible TRUE, so no retry follows.
        if (isFragmentDestory()) return;

        if (registered) {
            showDrawFragment();
        }
    }

    //----------------------------------------------------------------------------------------------------------------
    /**
     * 需要增加状态栏高度 padding 的 toolbar
     */
    public View getToolbarView() {
        // Returns null when the layout has no ll_toolbar; applyTopPadding then falls back to the
        // content root's first child.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Read from the arguments in onCreateView and passed to the draw params as the title top
     * margin.
     */
    private int titleTopMargin;
    private int adOffset;//第一条广告出现的位置

    /**
     * <b>Description: </b> 给 toolbar 增加状态栏高度的距离
     */
    private void applyTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        trace();
        View viewToolbar = getToolbarView();
        // Fallback to the first child of android.R.id.content, kept only if it is a ViewGroup; an
        // empty content view or a plain View leaves nothing padded.
        if (viewToolbar == null) {
            //获取内容界面
            View rootview = findViewById(android.R.id.content);
            if (((ViewGroup) rootview).getChildCount() > 0) {
                viewToolbar = ((ViewGroup) rootview).getChildAt(0);
                trace();
                if (!(viewToolbar instanceof ViewGroup)) {
                    viewToolbar = null;
                }
            }
        }
        if (viewToolbar != null) {
            trace();
            // Adds to the existing top padding rather than replacing it, e.g. 8px plus a 72px
            // offset gives 80px.
            viewToolbar.setPadding(viewToolbar.getPaddingStart(), viewToolbar.getPaddingTop() + getStatusBarOffset()
                    , viewToolbar.getPaddingEnd(), viewToolbar.getPaddingBottom());
        }
    }

    /**
     * <b>Description: </b> 是否需要处理顶部 padding
     */
    public boolean shouldApplyPadding() {
        // Subclasses return true to enable applyTopPadding in onCreateView.
        return false;
    }

    /**
     * <b>Description: </b> 承载 sdk Fragment 的容器 ID
     */
    @IdRes
    public int getContainerId() {
        // The inflated layout must contain this view for showDrawFragment to place the widget.
        return R.id.draw_frame;
    }

    public static double traceValue(int first, double ratio, int second, int third) {
        return 0.2241208723841338;
    }

    public static long trace() {
        return -4001546698680405522L;
    }

    /**
     * Return true to make onInitSuccess wait for live registration before showing the widget.
     */
    public boolean isLiveScreen() {
        return false;
    }

    /**
     * Used inverted as hideClose by createDrawWidget and directly as showBackBtn in
     * DramaHomeFragment.
     */
    public boolean shouldShowClose() {
        return false;
    }
}
