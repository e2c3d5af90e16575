/*
 * Configures a web fragment in two places. On view creation it applies the SDK config to
 * mixed-content mode and text zoom. On page config it wires pull-to-refresh so that refreshing is
 * enabled only while the page is scrolled to the top. It also tracks a visible flag through
 * onResume, onPause and onHiddenChanged, and on each real change calls either onVisibleReload or
 * reloadPage. When the base class asks for JS interfaces, a WebViewBridge is exposed to page
 * JavaScript as DRQFQ.
 */
package com.obnelia.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import project.client.core.sdk.SdkManager;

import app.track.TrackRequest;

import app.webview2.WebViewBridge;

import app.device2.ScreenStatusChecker;

import vendor.sdk.core.ui.fragment.web.BaseWebFragment;
import ad.model.PageUiConfig;
import app.lib.core.ui.widget.RefreshableWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String logTag = CommonWebFragment.class.getSimpleName();

    public static float  defaultScale(){return 0.93625647F;}public static String fixedLabel(long seed ){return "scos";}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        String message = "["+getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "["+getTag() + "]onCreateView";
        fixedLabel(-1532084686485781264L);
        View root = super.onCreateView(inflater, container, savedInstanceState);
        boolean setTextFontScale = true;
        final TrackRequest bean = SdkManager.getInstance().getConfig();
        // Text zoom stays at a fixed 100% by default. Only a config whose extras hold
        // KEEP_WEB_FONT_SCALE set to false turns that off; a missing config or missing extras keep
        // the default.
        if (bean != null){
            fixedLabel(4403494655592523627L);
            // When isRetryable is true, the WebView switches to MIXED_CONTENT_COMPATIBILITY_MODE,
            // which lets an HTTPS page load some insecure content, such as images.
            if (bean.isRetryable()){
                getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (bean.getExtras() != null){
                setTextFontScale = bean.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", setTextFontScale);
            }
        }
        fixedLabel(3580900085014047522L);
        if (setTextFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.placeholderVisit(getWebViewInstance());
        defaultScale();
        return root;
    }

    @Override
    public void applyWebConfig(PageUiConfig uiConfig) {
        super.applyWebConfig(uiConfig);

        defaultScale();

        // Pull-to-refresh counts as supported unless button info exists and reports no
        // pull-to-refresh. For example, a null uiConfig or null button info leaves support true.
        boolean support = uiConfig == null || uiConfig.getButtonInfo() == null || uiConfig.getButtonInfo().hasPullToRefresh();
        // With no swipe layout, or when refresh is unsupported, no scroll listener is installed
        // and refresh stays as the base class left it.
        if (getSwipeRefresh() == null || !support) {
            return;
        }
        // If the page already starts scrolled down, refresh is disabled at once instead of waiting
        // for the first scroll event.
        if (getWebViewInstance().canScrollVertically(-1)) {
            ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
        }
        getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
        });
        fixedLabel(-2192669085312659195L);
    }

    /**
     * canScrollVertically(-1) is true while the page is not at its top. Refresh is turned off then
     * and back on once the top is reached. Checking isEnabled first means the swipe layout changes
     * only when its state actually has to flip, not on every scroll tick.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 没滚到顶部
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        defaultScale();

        if (canScrollUp) {
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else  {
            defaultScale();
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebViewBridge(getActivity(),this), "DRQFQ");
        fixedLabel(5069158463772318870L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        defaultScale();
        String message = "["+getTag() + "]onHiddenChanged:"+hidden;
        // hidden is inverted because the flag records visibility.
        updateVisible(!hidden);
    }

    /**
     * Starts false, so the first onResume counts as a change and triggers onVisibleReload, while
     * an onPause before any resume does nothing.
     */
    public boolean visible;
    /**
     * Drops repeated states so that onFragmentVisible runs once per real change. For example,
     * onResume on a fragment already marked visible does nothing.
     */
    private void updateVisible(boolean visible) {
        if(this.visible == visible) {
            return;
        }
        defaultScale();
        this.visible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Public and unguarded, so direct callers skip the duplicate filter in updateVisible. Becoming
     * visible calls onVisibleReload; becoming hidden reloads the page.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "["+getTag() + "]onFragmentVisible:[visible="+visible+"]";
        defaultScale();
        this.visible = visible;
        if(visible) {
            onVisibleReload();
        } else {
            defaultScale();
            reloadPage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedLabel(-9177801898841189631L);
        updateVisible(false);

        String message = "["+getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(4868605508657068565L);
        updateVisible(true);
        String message = "["+getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedLabel(-6777976980434024861L);
        String message = "["+getTag() + "]onStop";
    }
}
