/*
 * Shows a list of shows as full-screen pages that snap vertically, playing the video of whichever
 * page is on screen. initViews reads a nested argument bundle and picks the data source by
 * showType: either a serialized list or a WeakCache entry. It then finishes the activity if
 * nothing was found, and otherwise wires the snap layout manager's callbacks back to this fragment
 * and sets up load-more requests that append pages through ShowRepository. Page changes raise a
 * static counter, and once the remote config's frequency is reached and a one-minute expiry has
 * passed, a page release loads an interstitial ad. Activity and permission results are routed back
 * to the adapter or posted on EventBus.
 */
package app.show.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.snap.PagerSnapLayoutManager;
import app.show.data.ShowListResponse;
import app.dialer.ringpopup.StoragePermissionPopup;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseFragment;

import org.json.JSONObject;

import app.ad.core.manager.AdLoadManager;

import razerdp.basepopup.BasePopupWindow;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util3.ExpiryStore;
import app.util3.WeakCache;

import app.annotations.NonNullMarker;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.ads3.AppFacade;

import app.dialer.ShowRepository;
import app.dialer.ResponseCallback;

import app.home.UserCenterViewModel;

import app.device2.AdLoader;

import app.config.ShowConfig;

import app.pager.PageSelectListener;

import org.greenrobot.eventbus.EventBus;
import app.data.BroadcastEvent;
import app.event.PermissionChangedEvent;
import app.permission2.PermissionHelper;
import ad.sdk.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Acts as the PageSelectListener of its own PagerSnapLayoutManager, so onInitComplete,
 * onPageSelected and onPageRelease are where playback is started, switched and released.
 */
public class ShowDetailFragment extends BaseFragment implements PageSelectListener {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private ShowDetailAdapter adapter;
    private PagerSnapLayoutManager layoutManager;

    private ImageButton backButton;
    private TextView titleView;
    /**
     * Index of the page on screen; it starts at the caller's position from the bundle,
     * onPageSelected updates it, and onDestroy uses it to release the last page.
     */
    private int currentItemPos;

    /**
     * Chooses the data source, the back icon, the title, and whether and how load-more fetches; it
     * stays 1 when no bundle was passed.
     */
    private int showType = 1;

    private boolean hasNextPage;

    private int labelId = 1;
    /**
     * Last page number already loaded; incrementCurrentPn pre-increments it, so a bundle value of
     * 3 makes the first load-more request page 4.
     */
    private int currentPn = 1;
    private String searchKey;
    /**
     * Static, so the count of page changes is shared by every instance and survives the fragment;
     * handleInterstitialAd subtracts adFrequency from it after loading an ad.
     */
    private static int adShowCount;
    private final int pageSize = 100;
    private boolean pageReleased;

    private List<ShowListResponse.Show> showList;

    /**
     * Cleared before an interstitial config fetch and set again at the end of
     * handleInterstitialAd, so page releases during a fetch start no second one.
     */
    private boolean canShowAd = true;

    /**
     * The caller's bundle is wrapped under "argument_bundle", which is the only key initViews
     * reads back.
     */
    public static ShowDetailFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        args.putBundle("argument_bundle", bundle);
        ShowDetailFragment fragment = new ShowDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_detail_activity;
    }

    private void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());

        // Ensures an empty, non-null list for the branches that addAll into it; types 1 and 3
        // replace the reference instead, possibly with null, which the empty check below catches.
        if (showList == null) {
            showList = new ArrayList<>();
        }
        showList.clear();

        Bundle bundle = null;
        if (getArguments() != null) {
            bundle = getArguments().getBundle("argument_bundle");
        }
        if (bundle != null) {
            // Any missing type falls back to 1, the same as the field default.
            showType = bundle.getInt("DIALER_SHOW_TYPE", 1);
            if (showType == 1) {
                showList = (List<ShowListResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
            } else {
                currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = bundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = bundle.getBoolean("BUNDLE_NEXT_PAGE");
                // Load-more starts off for every type other than 1; types 6, 7 and 9 turn it back
                // on, and type 4 follows hasNextPage.
                refreshLayout.setEnableLoadMore(false);
                if (showType == 6) {
                    // A cached object that is not a List throws ClassCastException here, which is
                    // printed and leaves the list empty, so the activity is finished below.
                    Object data = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (null != data) {
                        try {
                            showList.addAll((List<ShowListResponse.Show>)data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                    labelId = bundle.getInt("BUNDLE_LABEL_ID");
                    currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);//设置下啦刷新
                }else if (showType == 7) {
                    labelId = bundle.getInt("BUNDLE_LABEL_ID");
                    currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                    Object data = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if(null != data){
                        try {
                            showList.addAll((List<ShowListResponse.Show>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if(showType == 3){
                    showList = (List<ShowListResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (showType == 4) {
                    Object object = WeakCache.getInstance().get("SEARCH_DATA");
                    if (null != object) {
                        try {
                            List<ShowListResponse.Show> list = (List<ShowListResponse.Show>) object;
                            showList.addAll(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Search results only allow load-more when the caller said another page
                    // exists.
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                } else if (showType == 2 || showType == 5) {
                    // Types 2 and 5 both read the "LOCAL_VIDEO" cache entry rather than the bundle
                    // list.
                    Object videoCache = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if(null != videoCache){
                        try {
                            List<ShowListResponse.Show> list = (List<ShowListResponse.Show>) videoCache;
                            showList.addAll(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if(showType == 9){
                    Object screenCache = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if(null != screenCache){
                        try {
                            List<ShowListResponse.Show> list = (List<ShowListResponse.Show>) screenCache;
                            showList.addAll(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    currentItemPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                    labelId = bundle.getInt("BUNDLE_LABEL_ID");
                    currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);//设置下啦刷新
                } else if (showType == 8) {
                    List<ShowListResponse.Show> list = (List<ShowListResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                    showList.addAll(list);
                }
            }
        }

        // With no shows, the activity is closed and the method returns before the adapter and
        // layout manager exist; both stay null, so no snap callbacks or adapter listeners are ever
        // registered.
        if(showList == null || showList.size() == 0){
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }

        //关闭加载，刷新功能设置
        refreshLayout.setEnableRefresh(false);//禁用加载更多
        refreshLayout.setEnableScrollContentWhenLoaded(false);//不启用内容滚动

        layoutManager = new PagerSnapLayoutManager(getContext(), RecyclerView.VERTICAL);
        layoutManager.setSnapListener(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShowDetailAdapter(this, showList, recyclerView, layoutManager, showType);
        //SmartRefreshLayout支持禁止加载或者刷新
        adapter.setAdListener(flag -> setRefreshEnabled(flag));//广告加载刷新是否可用
        recyclerView.setAdapter(adapter);
        // Opens on the page the caller had selected; onInitComplete then starts playback there.
        recyclerView.scrollToPosition(currentItemPos);

        //刷新功能设置
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Type 4 pages through search results by searchKey, and re-enables load-more only
                // while the response reports a next page.
                if (showType == 4) {
                    ShowRepository.getShared().searchShows(getSearchKey(ShowDetailFragment.this), incrementCurrentPn(ShowDetailFragment.this), new ResponseCallback<ShowListResponse.Model>() {
                        @Override
                        public void onSuccess(ShowListResponse.Model data) {
                            // A null response, a null show list or a missing adapter ends the load
                            // with failure instead of appending.
                            if (data != null && data.getShow() != null && getAdapter(ShowDetailFragment.this) != null) {
                                getAdapter(ShowDetailFragment.this).addShows(data.getShow());
                                getRefreshLayout(ShowDetailFragment.this).finishLoadMore(true);
                                if(data.isNextPage()){//下啦刷新
                                    getRefreshLayout(ShowDetailFragment.this).setEnableLoadMore(true);
                                } else {
                                    getRefreshLayout(ShowDetailFragment.this).setEnableLoadMore(false);
                                }
                            } else {
                                getRefreshLayout(ShowDetailFragment.this).finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            getRefreshLayout(ShowDetailFragment.this).finishLoadMore(false);
                        }
                    });
                } else if (showType == 1 || showType == 6 || showType == 7 || showType == 9) {
                    // Label-based types fetch the next page by labelId, and load-more stays
                    // enabled whatever the result. Other types issue no request here.
                    ShowRepository.getShared().fetchShowsByLabel(getLabelId(ShowDetailFragment.this), incrementCurrentPn(ShowDetailFragment.this), new ResponseCallback<ShowListResponse.Model>() {
                        @Override
                        public void onSuccess(ShowListResponse.Model data) {
                            if (data != null && data.getShow() != null && getAdapter(ShowDetailFragment.this) != null) {
                                getAdapter(ShowDetailFragment.this).addShows(data.getShow());
                                getRefreshLayout(ShowDetailFragment.this).finishLoadMore(true);
                            } else {
                                getRefreshLayout(ShowDetailFragment.this).finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            getRefreshLayout(ShowDetailFragment.this).finishLoadMore(false);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 returns from the system settings screen; the change is always broadcast,
        // but the statistics event is sent only if writing settings is now allowed.
        if (requestCode == 4) {//修改系统设置权限返回
            EventBus.getDefault().post(new PermissionChangedEvent(4));
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {//允许修改
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }

        } else if (requestCode == 100) {//评分引导页返回
            // Request 100 is the guide screen launched in onCreateView, and only result code 1000
            // resumes the paused video.
            if(resultCode == 1000 && adapter != null){
                adapter.resumeCurrentVideo();
            }
        } else if (requestCode == 101) {
            // Requests 101 and 2000 both post the same storage-permission broadcast; request 2000
            // comes from requestPermissionSettings.
            EventBus.getDefault().post(new BroadcastEvent("REQUEST_STORAGE_PERMISSION", null));
        } else if (requestCode == 4000) {//修改所有权限
            // The all-files result is forwarded only on Android 11 (API 30) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (adapter != null) {
                    adapter.onAllFilesResult();
                }
            }
        } else if (requestCode == 2000) {//修改读写权限
            EventBus.getDefault().post(new BroadcastEvent("REQUEST_STORAGE_PERMISSION", null));
        }
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run first, because it assigns backButton and titleView; they are assigned even when
        // it returns early on an empty list.
        initViews();

        // Type 1 uses the plain back icon, types 2 to 4 the circle icon, and type 7 hides the
        // button; every other type uses back_icon.
        if (showType == 1) {
            backButton.setImageResource(R.drawable.back);
        } else if (showType == 2 ||
                showType == 3 ||
                (showType == 4)) {
            backButton.setImageResource(R.drawable.back_circle_icon);
        } else {
            if (showType == 7) {
                backButton.setVisibility(View.INVISIBLE);
            } else {
                backButton.setImageResource(R.drawable.back_icon);
            }
        }

        // Only types 5 and 7 show a title; all others hide it without freeing its space.
        if (showType == 5 || showType == 7) {
            titleView.setVisibility(View.VISIBLE);
            if (showType == 5) {
                titleView.setText("自制来电秀");
            } else if (showType == 7) {
                titleView.setText("来电视频");
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }

        //判断SDK初始化完成
        if(ServiceLocator.getSdkInfoProvider() != null && ServiceLocator.getSdkInfoProvider().isEnabled() && showType == 1){
            // 展示评分引导页
            DialerGuideActivity.launchFromFragment(this, 100);
            //异步获取配置，回调预加载广告素材
            ShowConfig.getInstance().fetchConfig(jsonObject -> handleAdConfig(jsonObject));
        }
    }

    /**
     * Preloads an ad when ad_Config.DialerPlayVideo.onoff is true, taking adType from the
     * ad_Config object itself; an empty or unknown type loads nothing.
     */
    private void handleAdConfig(JSONObject jsonObject) {
        if(jsonObject != null){
            JSONObject config = jsonObject.optJSONObject("ad_Config");
            if(config != null){
                JSONObject json = config.optJSONObject("DialerPlayVideo");
                if(json != null && json.optBoolean("onoff")){
                    String type = config.optString("adType");
                    if(!StringUtils.isEmpty(type)){
                        if(type.equals("reward")){
                            AdLoader.loadVideoAd(getActivity(), getRewardAdType());
                        } else if (type.equals("fullscreen")) {
                            AdLoader.loadFullscreenAd(getActivity(), getFullscreenAdType());
                        } else if (type.equals("interaction")) {
                            AdLoader.loadInteractionAd(getActivity(), getInteractionAdType());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onInitComplete() {
        String message = "onInitComplete:" + currentItemPos;
        updateAdapterPos(currentItemPos);
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        // Only a real page change counts, so selecting the same position again does not bring an
        // ad closer.
        if(currentItemPos != position){
            adShowCount++;
        }

        currentItemPos = position;
        String message = "onPageSelected:" + currentItemPos;
        updateAdapterPos(position);
        // For types other than 1, a payload-only change refreshes the page's play button without
        // rebinding the whole item.
        if (showType != 1) {
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {
        String message = "onPageRelease:" + position;

        releasePage(position);
        //判断SDK初始化完成
        if(ServiceLocator.getSdkInfoProvider() != null && ServiceLocator.getSdkInfoProvider().isEnabled() && showType == 1 && canShowAd && ExpiryStore.isExpired(getApplicationContext(), "next_play_dialer_video_expired")){
            //间插视频，异步请求
            canShowAd = false;
            ShowConfig.getInstance().fetchConfig(jsonObject -> handleInterstitialAd(jsonObject));

        }
    }

    private void handleInterstitialAd(JSONObject jsonObject) {
        // Returns without resetting canShowAd, so a destroyed fragment starts no further fetches.
        if (isFragmentDestory()) return;

        if(jsonObject != null){
            JSONObject config = jsonObject.optJSONObject("ad_Config");
            if(config != null){
                JSONObject json = config.optJSONObject("DialerPlayVideo");
                // A missing adFrequency reads as 0, so any count qualifies. For example, with
                // adFrequency 5 and adShowCount 7, an ad loads and the count drops to 2.
                if(json != null && json.optBoolean("onoff") && adShowCount >= json.optInt("adFrequency")){
                    // Unlike handleAdConfig, the type is read from the DialerPlayVideo object.
                    String type = json.optString("adType");
                    if(!StringUtils.isEmpty(type)){
                        if(type.equals("reward")){
                            //首先加载广告
                            AdLoadManager.loadVideoByCode(getActivity(), getRewardAdType(), null);
                        }else if(type.equals("fullscreen")){
                            //首先加载广告
                            AdLoadManager.loadFullScreenVideoByCode(getActivity(), getFullscreenAdType(), null);
                        }else if(type.equals("interaction")){
                            //首先加载广告
                            AdLoadManager.loadInteractionAd(getActivity(), 2, getInteractionAdType(), false);
                        }
                        //一分钟内不再展示
                        ExpiryStore.putExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60000L);
                        // The frequency is subtracted rather than the count zeroed, so extra page
                        // changes carry over toward the next ad.
                        adShowCount = adShowCount - json.optInt("adFrequency");
                    }
                }
            }
        }

        canShowAd = true;
    }

    /**
     * Tells the adapter which page to play; before initViews has built the adapter, this does
     * nothing.
     */
    private void updateAdapterPos(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);//状态变更，播放当前状态
        }
    }

    private void resumeAdapter() {
        if (adapter != null) {
            adapter.resumeCurrentVideo();
        }
    }

    private void stopPlayback() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    private void releasePage(int position) {
        // The flag is set on the first release and is not cleared anywhere in this class.
        if (!pageReleased) {
            pageReleased = true;
        }
        //视频播放释放
        if (adapter != null) {
            adapter.resetVideoAt(position);
        }
    }

    private void closeActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the player of the page that was on screen when the fragment is destroyed.
        releasePage(currentItemPos);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Video playback follows the fragment's resume and pause; both calls do nothing while the
        // adapter is null.
        resumeAdapter();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlayback();
    }

    /**
     * Static accessors that the anonymous load-more listener calls. This one returns the page
     * number after incrementing it, so every call advances paging by one.
     */
    public static int incrementCurrentPn(ShowDetailFragment showDetailFragment) {
        return ++showDetailFragment.currentPn;
    }

    public static ShowDetailAdapter getAdapter(ShowDetailFragment showDetailFragment) {
        return showDetailFragment.adapter;
    }

    public static int getLabelId(ShowDetailFragment showDetailFragment) {
        return showDetailFragment.labelId;
    }

    public static SmartRefreshLayout getRefreshLayout(ShowDetailFragment showDetailFragment) {
        return showDetailFragment.refreshLayout;
    }

    public static String getSearchKey(ShowDetailFragment showDetailFragment) {
        return showDetailFragment.searchKey;
    }

    public static int getShowType(ShowDetailFragment showDetailFragment) {
        return showDetailFragment.showType;
    }

    /**
     * Ignored after destruction. Passing true also turns on pull-to-refresh, which initViews had
     * turned off, and false locks paging as well as both pull actions.
     */
    private void setRefreshEnabled(boolean flag) {
        if (isFragmentDestory()) {
            return;
        }

        //禁用SmartRefreshLayout上啦下拉
        refreshLayout.setEnableLoadMore(flag);
        refreshLayout.setEnableRefresh(flag);
        layoutManager.setCanScroll(flag);
    }

    /**
     * Fixed ad slot codes that handleAdConfig and handleInterstitialAd pass to the loaders.
     */
    private String getInteractionAdType() {
        String type = "dialer_playvideo_interaction";
        return type;
    }

    private String getRewardAdType() {
        String type = "dialer_playvideo_reward";
        return type;
    }

    private String getFullscreenAdType() {
        String type = "dialer_playvideo_newinteraction";
        return type;
    }

    private int getAdType(JSONObject jsonObject) {
        // With one or fewer remaining days, D0AdType is used, otherwise D1AdType; only values 1 to
        // 3 are returned, and anything else, including a missing key read as 0, gives 1. For
        // example, D1AdType 5 yields 1.
        boolean isD0 = AppFacade.getRemainingDays() <= 1;
        if(isD0){
            if(jsonObject != null){
                int D0AdType = jsonObject.optInt("D0AdType");
                if(D0AdType == 1 || D0AdType == 2 || D0AdType == 3){
                    return D0AdType;
                }
            }
        } else{
            if(jsonObject != null){
                int D1AdType = jsonObject.optInt("D1AdType");
                if(D1AdType == 1 || D1AdType == 2 || D1AdType ==3){
                    return D1AdType;
                }
            }
        }
        return 1;
    }

    private boolean isAdTypeVideo(JSONObject jsonObject) {
        // A null navigator counts as not a new member; the result is true only when the chosen
        // D0AdType or D1AdType key equals 3.
        boolean isNewMember = UserCenterViewModel.getInstance().getNavigator() != null && UserCenterViewModel.getInstance().getNavigator().isNewMember;
        if(isNewMember){
            if(jsonObject != null){
                int D0AdType = jsonObject.optInt("D0AdType");
                if(3 == D0AdType){
                    return true;
                }
            }
        } else{
            if(jsonObject != null){
                int D1AdType = jsonObject.optInt("D1AdType");
                if(3 == D1AdType){
                    return true;
                }
            }
        }
        return false;
    }

    private void requestPermissionSettings() {
        // Request code 2000 makes onActivityResult post the storage-permission broadcast when the
        // user comes back.
        PermissionHelper.getInstance().openPermissionSettingsFragment(ShowDetailFragment.this, 2000);
        return;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles request 1000: if every result is granted, the adapter continues its permission
        // flow; otherwise the first permission still denied decides which prompt appears.
        if (requestCode == 1000) {
            int count = 0;
            for (int res : grantResults) {
                if (res == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
            }

            //逐个权限判断
            if (count != grantResults.length) {
                boolean flag = false;
                for (int i = 0; i < permissions.length; i++) {
                    String perm = permissions[i];
                    if (PermissionUtils.isGranted(perm)) {
                        continue;
                    }

                    // For media video or audio, the adapter's own rationale flag can force the
                    // in-app dialog even when the system would not show a rationale.
                    if (perm.equals(Manifest.permission.READ_MEDIA_VIDEO)) {
                        flag = adapter.shouldShowVideoRationale;
                    } else if (perm.equals(Manifest.permission.READ_MEDIA_AUDIO)) {
                        flag = adapter.shouldShowAudioRationale;
                    }

                    //可以继续申请
                    if (shouldShowRequestPermissionRationale(perm) || flag) {
                        if (adapter != null) {
                            adapter.showPermissionDialog();
                        }
                        break;

                        //禁止再次申请
                    }else{
                        BasePopupWindow powerPopup = new StoragePermissionPopup(getContext(), "没有视频权限/音频权限\n会导致设置失败",
                                "前往开启权限", () -> requestPermissionSettings());
                        powerPopup.showPopupWindow();
                        break;
                    }
                }
            } else {
                if(adapter != null){
                    adapter.requestPermissionFlow();
                }
            }
        }
    }
}
