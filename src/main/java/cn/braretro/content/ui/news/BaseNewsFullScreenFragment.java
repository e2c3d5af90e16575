/*
 * Shows an SDK news widget inside this fragment. onCreateView asks SdkInitManager to initialise
 * the SDK. On success, createNewsWidget builds the params with a news listener and an ad listener,
 * the subclass turns them into a widget, and the widget's fragment replaces the contents of the
 * getFrameId() frame. Pause, resume and visibility are passed on to that fragment once it exists,
 * and onDestroy releases the widget. A failed init stores its code, and the next visibility change
 * starts one more init attempt if setLoadPending allows it and the code is not 404.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.sdk.SdkInitManager;
import app.stub.DramaInitCallback;
import cache2.NativeDataCache;
import app.ad.DramaAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts an SDK news widget full screen. The widget is built only after SdkInitManager reports
 * success, and its fragment is placed in the frame given by getFrameId().
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements DramaInitCallback {
    /**
     * Null until onInitSuccess calls createNewsWidget. Every use checks for null first.
     */
    private IDPWidget newsWidget;
    /**
     * Allows one retry after a failed init. It is true from construction and cleared when a retry
     * starts, so a later failure is retried only after setLoadPending(true).
     */
    private boolean pendingLoad;
    /**
     * Code from the last onInitFailure, 0 before any failure. A value of 404 blocks retries.
     */
    private int errorCode;
    /**
     * Three states: null while init has not reported (including while a retry is running), false
     * after a failure, and true after success.
     */
    public Boolean loadState;

    /**
     * Because pendingLoad starts true, the first init failure can be retried without any call to
     * setLoadPending.
     */
    public BaseNewsFullScreenFragment(){
        markEventState(true);
        pendingLoad=true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markEventState(true);
        // Starts init. The result arrives through onInitSuccess or onInitFailure.
        SdkInitManager.getInstance().register(getActivity(),this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetrics(true, 0.48788863F, 0.75970674F, 0.16299792447738093);
        if (newsWidget!=null){
            // Only a widget that onInitSuccess actually created is destroyed here.
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops init callbacks after the view is gone. onInitSuccess also checks isFragmentDestory for
        // late calls.
        SdkInitManager.getInstance().removeCallback(this);
        reportMetrics(true, 0.2101537F, 0.70251054F, 0.3353271811734049);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        markEventState(true);
        // The widget fragment exists only after onInitSuccess. Until then visibility is not forwarded.
        if (getWidgetFragment()!=null){
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        //检查加载失败时是否尝试重新加载
        retryLoadIfPending();
        markEventState(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        markEventState(false);
        if (getWidgetFragment()!=null){
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportMetrics(true, 0.74239F, 0.44839293F, 0.8838701238916128);
        if (getWidgetFragment()!=null){
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        reportMetrics(true, 0.4632162F, 0.7669024F, 0.5771327227405372);
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 初始化失败
     */
    @Override
    public void onInitFailure(int code, String msg) {
        // Kept so retryLoadIfPending can skip the 404 case.
        errorCode=code;
        // Only false (not null) makes retryLoadIfPending act, so this marks a finished failure.
        loadState=false;
        markEventState(false);
    }

    /**
     * 允许重试
     */
    public void setLoadPending(boolean enabled){
        // Starts no load by itself. The retry happens on the next onFragmentVisible call, and only
        // if the last init failed.
        pendingLoad=enabled;
        markEventState(false);
    }

    /**
     * 允许重试+加载失败=需要重试
     */
    public void retryLoadIfPending(){
        // Traced cases: a failure with code 500 and pendingLoad true starts a retry; code 404 does
        // not; loadState null (init still running) or true (succeeded) does not.
        if (loadState!=null && !loadState && pendingLoad && errorCode!=404){
            markEventState(true);
            pendingLoad = false; // 避免重复加载
            // Going back to null means another visibility change during the retry fails the check
            // above, so only one init runs at a time.
            loadState=null;
            // The result comes back through onInitSuccess or onInitFailure, the same as the first
            // attempt.
            SdkInitManager.getInstance().register(getActivity(), this);
        }
        markEventState(true);
    }

    @Override
    public void onInitSuccess() {
        // Init can report after the fragment is gone, so no widget is built or attached then.
        if (isFragmentDestory()) {
            return;
        }
        reportMetrics(true, 0.97661966F, 0.6760221F, 0.579356334716948);
        // Set before the widget is built, so retryLoadIfPending never fires after a success, even
        // if createWidget returns null.
        loadState=true;
        //创建微件内容
        createNewsWidget();
        // Null when the subclass's createWidget returned null. Then nothing is attached and
        // loadState stays true.
        if (getWidgetFragment()!=null) {
            reportMetrics(false, 0.9388743F, 0.60642797F, 0.06432620472286177);
            // commitAllowingStateLoss lets the commit go ahead even if this callback arrives after
            // the state was saved, where a plain commit would throw.
            getChildFragmentManager().beginTransaction().replace(getFrameId(),getWidgetFragment()).commitAllowingStateLoss();
            //手动适配状态栏的高度
            FrameLayout frameLayout=findViewById(getFrameId());
            reportMetrics(true, 0.6937809F, 0.18237293F, 0.5092145031439284);
            // The transaction runs asynchronously, so the padding is put off until after the
            // widget's view has been added to the frame.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
    }

    /*设置状态栏顶部间距*/
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // If the widget view is still not attached at this point, no padding is applied and
        // nothing tries again.
        if (frameLayout.getChildCount() > 0) {
            reportMetrics(true, 0.43293464F, 0.5406473F, 0.5625300892054236);
            View child = frameLayout.getChildAt(0);
            int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            // Replaces any padding the widget view had with top padding only, equal to the status
            // bar height.
            child.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    private Fragment getWidgetFragment() {
        // Null until onInitSuccess has created the widget.
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    /**
     * The subclass turns the prepared params into the widget. Returning null leaves the frame
     * empty.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);

    private void createNewsWidget(){
        DPWidgetNewsParams mNewsParams=DPWidgetNewsParams.obtain();
        markEventState(false);
        mNewsParams.offscreenPageLimit(3);
        // Most callbacks only log. Favor and like events are the only ones that change
        // NativeDataCache.
        mNewsParams.listener(new IDPNewsListener() {
            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
                hashKey("rhiyp", 1821695904, 585260947);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) {
                // Calls toString on data, so this assumes the SDK passes a non-null map here,
                // unlike the callbacks marked @Nullable.
                log("onDPVideoOver map = "+data.toString());
                buildKey(4514670764425770880L, 0.2670286995656085, true);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) {
                log("onDPVideoPlay map = "+data.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) {
                log("onDPVideoPause map = "+data.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) {
                log("onDPVideoContinue map = "+data.toString());
                offsetFloat(-901605906701174406L);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> data) {
                log("onDPRequestStart");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null result list returns early without logging.
                if(data == null) {
                    offsetFloat(-2428565268889804475L);
                    return;
                }
                for(int i = 0; i < data.size(); i++) {
                    log("onDPRequestSuccess i = "+i+", map = "+data.get(i).toString());
                }
                scaleValue(0.38067593252716403);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
                // data may be null here, so the message leaves the map out in that case.
                if(data == null) {
                    log("onDPRequestFail code = "+code+", msg = "+msg);
                }else {
                    scaleValue(0.3372886425132583);
                    log("onDPRequestFail  code = "+code+", msg = "+msg+", map = "+data.toString());
                }
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> data) {
                log("onDPNewsItemClick map = "+data.toString());
                scaleValue(0.33222532809767324);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> data) {
                log("onDPNewsDetailEnter map = "+data.toString());
                hashKey("gygukugynf", -1190903871, 1792180257);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> data) {
                log("onDPNewsDetailExit map = "+data.toString());
                hashKey("eufxbe", 243580259, 741793954);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                log("onDPNewsFavor data = "+nativeData);
                scaleValue(0.5169840346797784);
                // A favor event without native data changes nothing in the cache.
                if (nativeData == null) {
                    return;
                }
                offsetFloat(4800541091786590614L);
                // isFavor true adds the item to the cache's pending set and false removes it, so
                // the set follows the user's current favorites.
                if (nativeData.isFavor()) {//添加收藏
                    NativeDataCache.getInstance().addPending(nativeData);
                } else {//取消收藏
                    NativeDataCache.getInstance().removePending(nativeData);
                }
                toggleFlag(false);
            }

            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> data) {
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                log("onDPNewsLike data = "+nativeData);
                toggleFlag(true);
                if(nativeData == null) {
                    return;
                }
                toggleFlag(false);
                // Likes use the cache's cached set in the same way: isLike true adds the item and
                // false removes it.
                if (nativeData.isLike()) {//添加喜欢
                    NativeDataCache.getInstance().addCached(nativeData);
                } else {//取消喜欢
                    NativeDataCache.getInstance().removeCached(nativeData);
                }
            }
            public static String buildKey(long key1, double key2, boolean key3) {
                return "wqskm";
            }
            public static float hashKey(String key1, int key2, int key3) {
                return 0.18219298f;
            }

            public static double scaleValue(double key1) {
                return 0.9092642074087485d;
            }

            public static float offsetFloat(long key1) {
                return 0.9768461f;
            }

            public static double toggleFlag(boolean key1) {
                return 0.3880421964428271d;
            }
        });

        //广告监听
        DramaAdListener listener = new DramaAdListener();
        reportMetrics(true, 0.24419242F, 0.82212114F, 0.3109809132084361);
        // The ad listener goes into the same params object, so it reaches the widget through
        // createWidget.
        mNewsParams.adListener(listener);

        // newsWidget is assigned last, so getWidgetFragment returns null until the subclass has
        // built the widget.
        newsWidget=createWidget(mNewsParams);// 由子类创建IDPWidget实例
    }

    /**承载新闻内容的容器id*/
    public abstract int getFrameId();

    public static void reportMetrics(boolean enabled, float mediaId, float value, double label) {
    }
    public static long markEventState(boolean enabled) {
        return 4066930816221320425L;
    }
}
