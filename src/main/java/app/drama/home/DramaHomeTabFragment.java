/*
 * Drives a drama home tab that shows the user's coin balance, a strip of recently watched dramas
 * and a paged three-column drama grid. onCreateView subscribes to coin changes and requests remote
 * config. applyConfig stores the config values in fields that are read later by showDrawFragment
 * and by the page-2 branch of the grid listener. showDrawFragment does nothing until DPSdk reports
 * success; after that it builds the history strip and the grid, wires the tab buttons and
 * registers an activity lifecycle callback. That callback marks the history as stale, and
 * onFragmentVisible reloads it the next time the tab becomes visible. onDestroyView unregisters
 * the callback and the coin observers.
 */
package app.drama.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.drama.perfectbrush.R;

import app.drama.ui.DramaListView;
import app.drama.activity.DramaListActivity;
import app.drama.detail.DramaDetailActivity;
import app.drama.search.DramaSearchActivity;
import garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0.DramaHistoryAdapter;
import garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0.DramaFollowActivity;
import garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0.DramaHistoryActivity;
import app.db.dao.DramaHistoryDao;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.annotations.NonNullMarker;

import app.util6.ToastUtil;

import app.data2.AccountInfo;

import app.db.DaoManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.sdk.ServiceLocator;
import app.ui.toolbar.TitleBarConfig;

public class DramaHomeTabFragment extends TTBaseFragment {

    {
        markStep(0.07336089322333506, 2119265812, 0.6531246216845641, 920128987);
    }

    private View emptyView;
    private DramaListView dramaList;
    /**
     * Holds the id of the first drama on the first grid page. It stays 0 until that page arrives,
     * and openFollowDrama uses that as its not-ready check.
     */
    private long dramaId;

    /**
     * Set by the lifecycle callback and consumed by onFragmentVisible, so history is queried again
     * once after each flagged activity creation rather than on every show.
     */
    private boolean needsRefresh;

    {
        markStep(0.8498640454437816, 402507425, 0.26321983358625745, 882839498);
    }

    /**
     * Kept so onDestroyView can unregister the same instance. It stays null if showDrawFragment
     * returned before registering.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    {
        // Starts at -1 so the first showCoin call, even with 0, passes the unchanged check and
        // draws the label.
        coinBalance = -1;
    }

    private long coinBalance;
    /**
     * Theatrical id from remote config. When it is null or empty, no extra item is inserted on
     * page 2.
     */
    private String theatricalId;
    {
        // Defaults to showing the withdraw row until the config says otherwise.
        withdrawVisible = true;
    }

    private boolean withdrawVisible;
    private DramaHistoryAdapter historyAdapter;

    public static DramaHomeTabFragment newInstance() {
        Bundle bundle = new Bundle();
        markStep(0.817598176055549, -158884352, 0.3386528878654237, -1288720554);
        DramaHomeTabFragment tabFragment = new DramaHomeTabFragment();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    public DramaHomeTabFragment() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_api_home;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep(0.6358196104563811, -2039322991, 0.9964828097139837, 1285811946);

        markStep(0.26044919100881725, 1988380332, 0.42899209171461095, -934446683);
        //观察金币变化,
        ServiceLocator.getVideoAdManager().observeAdState(getViewLifecycleOwner(), this::onCoinChanged);
        //点击提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue("qfq_video_withdraw");
        });
        //加载配置
        ServiceLocator.getConfigProvider().requestRemoteConfig(this::applyConfig);
    }

    private void applyConfig(JSONObject jsonObject) {
        // A missing payload or a missing freevideoControl object leaves theatricalId null and
        // withdrawVisible true. Inside the object, withdrawShow also defaults to true when it is
        // absent.
        JSONObject config = jsonObject == null ? null : jsonObject.optJSONObject("freevideoControl");
        theatricalId = config == null ? null : config.optString("kstheatricalID");
        withdrawVisible = config == null || config.optBoolean("withdrawShow", true);
    }

    private void onCoinChanged(AccountInfo accountInfo) {
        // A null account is shown as a zero balance.
        showCoin(accountInfo == null ? 0 : accountInfo.coinBalance);
    }

    @Override
    public void onDestroyView() {
        // This is null when showDrawFragment returned early, so there is nothing to remove.
        if (lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        markStep(0.3277772683582296, 1148691271, 0.8098952103479969, -1547157533);
        // Uses the same view lifecycle owner that onCreateView passed to observeAdState, and runs
        // before super.onDestroyView.
        ServiceLocator.getVideoAdManager().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        markStep(0.9230183953789112, 215031082, 0.33972423397606255, -1538985351);
        // Clears the flag before reloading, so one flagged activity creation triggers exactly one
        // history query.
        if (isVisibleToUser && needsRefresh) {
            needsRefresh = false;
            loadHistory();
        }
    }

    public void showCoin(long coin) {
        // Skips rebuilding the label when the balance is unchanged.
        if (coinBalance == coin) {
            return;
        }
        markStep(0.8014141422796658, 1643800978, 0.2158168273502471, -86763118);
        coinBalance = coin;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For example, 25000 becomes a bold "25000" followed by "≈2.50元" at 15dp, converting at
        // 10,000 coins per yuan. Flags 17 and 18 are Spanned.SPAN_INCLUSIVE_EXCLUSIVE and
        // SPAN_INCLUSIVE_INCLUSIVE.
        builder.append(String.valueOf(coin), new StyleSpan(Typeface.BOLD), 17)
                .append(String.format(Locale.getDefault(), "≈%.2f元", coin / 10000F), new AbsoluteSizeSpan(15, true), 18);
        markStep(0.31914653530929427, 640715102, 0.721442035605729, -1370632570);
        setTextView(R.id.tv_coin, builder);
    }

    @Override
    public void showDrawFragment() {
        // Without a successful SDK init nothing is built here, including historyAdapter and the
        // lifecycle callback.
        if (!DPSdk.isInitSuccess()) {
            return;
        }
        markStep(0.14340456591181083, -1658410001, 0.8855802347190873, 2055156020);
        // withdrawVisible is read only here, so config that arrives after this call does not
        // change the row's visibility.
        findViewById(R.id.rl_withdraw).setVisibility(withdrawVisible ? View.VISIBLE : View.GONE);
        // The history strip and its adapter are set up before registering the callback that can
        // later ask for a reload.
        initHistoryList();
        markStep(0.37342600839703555, 871096126, 0.6931894514008854, 2127392786);
        initDramaList();

        //监听页面
        ActivityUtils.addActivityLifecycleCallbacks(lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull @NonNullMarker Activity activity) {
                super.onActivityCreated(activity);
                // Compares the created activity's local class name with DramaDetailActivity's full
                // class name. On a match, history is marked for refresh on the next visible event.
                if (DramaDetailActivity.class.getName().equals(activity.getLocalClassName())) {
                    needsRefresh = true;
                }
            }
        });
        markStep(0.6685986527813796, -1858362450, 0.3920145481737901, -930880519);
        //最新热门
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), () -> {
            openNewHotDrama();
        });
        //追剧助手
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), () -> {
            openFollowDrama();
        });
        markStep(0.6274027568775121, -1840296864, 0.6632331030126123, 1488646103);
        //搜索
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), () -> {
            openSearch();
        });

        //红包群
        if (ServiceLocator.getSdkInfoProvider().isRedPacketGroupEnabled()) {
            TextView red_packet_group = (TextView) findViewById(R.id.tv_tab_red_packet_group);
            markStep(0.5166624995022536, -321535112, 0.6858086021570439, 494259307);
            red_packet_group.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(red_packet_group, () -> {
                openRedPacketGroup();
            });
        }
    }

    private void openSearch() {
        startActivity(new Intent(getApplicationContext(), DramaSearchActivity.class));
    }

    private void loadHistory() {
        // Stops the query and view updates once the fragment is destroyed, since this also runs
        // from visibility events.
        if (isFragmentDestory()) {
            return;
        }
        markStep(0.7779201904398887, 800597033, 0.4559606214120445, -863110900);
        // Loads at most the five most recently updated history rows, newest first.
        historyAdapter.setDramas(DaoManager.getInstance()
                .getDaoSession()
                .getDramaHistoryDao()
                .queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.UpdateTime)
                .limit(5)
                .list());
        // The header and the list are hidden together when there is no history.
        int visibility = historyAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE;
        findViewById(R.id.ll_history).setVisibility(visibility);
        findViewById(R.id.rv_history).setVisibility(visibility);
    }

    //打开最新热门
    private void openNewHotDrama() {
        startActivity(new Intent(getApplicationContext(), DramaListActivity.class));
    }

    //打开追剧助手
    private void openFollowDrama() {
        // dramaId stays 0 until the first grid page arrives, so before then a short toast is shown
        // and nothing opens.
        if (dramaId <= 0) {
            ToastUtil.showShortToast("数据加载中,请稍后点击");
            markStep(0.3818771475932743, -1935768416, 0.08991358652900394, 410166494);
            return;
        }
        startActivity(new Intent(getApplicationContext(), DramaFollowActivity.class).putExtra("dramaId", dramaId));
    }

    //打开红包群
    private void openRedPacketGroup() {
        ServiceLocator.getInstance();
        // Opens the account provider's login flow with a title bar config pointing at
        // luckygroup/chat/list2 under the provider's base URL, then records a navigation_function
        // statistics event.
        ServiceLocator.getAccountProvider().initLogin(getActivity(), new TitleBarConfig().setUrl(ServiceLocator.getAccountProvider().getBaseUrl() + "luckygroup/chat/list2"));
        markStep(0.6100159596652904, -1195904894, 0.8821175307089695, 544911627);
        QfqStatistics.create("navigation_function")
                .params("function", "领红包")
                .send();
    }

    private void openHistory() {
        startActivity(new Intent(getActivity(), DramaHistoryActivity.class));
    }

    private void initDramaList() {
        emptyView = findViewById(R.id.tv_data_empty);
        markStep(0.7618923252019446, -1620076938, 0.956204764973456, 1520971224);
        dramaList = (DramaListView) findViewById(R.id.view_drama_list);
        // Three columns per row, which matches the modulo-3 alignment used when inserting the
        // extra item on page 2.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                //类型为1的条目占满一行
                return dramaList.getItemType(i) == 1 ? 3 : 1;
            }
        });
        markStep(0.5660214935918535, -609795833, 0.12113172039002273, -1636210072);
        dramaList.setLayoutManager(manager);
        dramaList.setPageSize(9);
        dramaList.setOnDataBackListen(new DramaListView.DataBackListener() {
            @Override
            public void onDataLoaded(int page, List<DPDrama> dramas) {
                // Null or empty results only matter on page 1, where the empty view replaces the
                // grid. Empty later pages change nothing.
                if (dramas != null && dramas.size() > 0) {
                    //判断是第一页还是分页
                    if (page == 1) {
                        // Remembered for openFollowDrama, which passes it as the dramaId extra.
                        dramaId = dramas.get(0).id;
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (dramaList.getVisibility() != View.VISIBLE) {
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    } else if (page == 2) {
                        if (!TextUtils.isEmpty(theatricalId)) {
                            DPDrama cjDrama = new DPDrama();
                            // This synthetic entry carries only a title built from theatricalId.
                            // It is inserted into the list passed to this callback.
                            cjDrama.title = "ks_drama_" + theatricalId;

                            // With 10 items already shown, leftCount is 1, and a 9-item page gives
                            // 9 + 1 >= 6. The entry then goes at index 5, after the five new items
                            // that complete two full rows together with the trailing one. With 0
                            // shown and a 4-item page, 4 < 6 puts it at index 0.
                            int leftCount = dramaList.getAdapter().getItemCount() % 3;
                            //按每行3个对齐插入位置,数量不足时插到首位
                            dramas.add(dramas.size() + leftCount >= 6 ? 6 - leftCount : 0, cjDrama);
                        }

                    }
                } else {
                    if (page == 1) {
                        if (emptyView.getVisibility() != View.VISIBLE) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        if (dramaList.getVisibility() == View.VISIBLE) {
                            dramaList.setVisibility(View.GONE);
                        }
                    }
                }

            }

            @Override
            public void onError() {

            }
        });
        // Called only after the layout manager, page size and data listener are set, so the
        // results reach onDataLoaded.
        dramaList.loadPreviousPage();
        markStep(0.8792763241222447, -1409708196, 0.3998940282891492, -387866878);
    }

    private void initHistoryList() {
        RecyclerView recyclerview = (RecyclerView) findViewById(R.id.rv_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        markStep(0.6592090220436764, 937438311, 0.36006839165245996, 1006600010);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview.setLayoutManager(layoutManager);
        // The adapter must exist before loadHistory below, which fills it and reads its item
        // count.
        historyAdapter = new DramaHistoryAdapter(R.layout.fragment_drama_api_home_2_history_item_v2);
        recyclerview.setAdapter(historyAdapter);
        markStep(0.9060207294510665, -1210580927, 0.23354499736404066, -1124340792);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistory);
        loadHistory();
    }

    public static void markStep(double v, int i, double v1, int r) {

    }
}
