package app.drama.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.perfectbrush.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.drama.home.DramaSetAdapter;

import java.util.List;
import java.util.Map;

import app.base.fragment.BaseActivity2;

import app.sdk.SdkInitManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.annotations.NonNullAnnotation;

import app.stub.DramaInitCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Search screen that loads drama pages from DPSdk into a three-column grid, either by keyword or,
 * for an empty keyword, as the full catalogue. When a search comes back empty or fails, it
 * switches to a recommended list that is paged by load-more from the same refresh layout.
 */
public class DramaSearchActivity extends BaseActivity2 {

    private EditText searchInput;

    private SmartRefreshLayout refreshLayout;

    private DramaSetAdapter adapter;

    private View emptyView;
    /**
     * Page the next request is for. It is shared by the search paging and the recommend paging,
     * and the load-more listener that is currently installed decides how it moves.
     */
    private int page = 1;
    /**
     * Items asked for per request. It is also the divisor used to turn the catalogue total into a
     * page count.
     */
    private final int pageSize = 20;
    /**
     * Catalogue total from the recommend probe. -1 means no probe has answered yet, 0 means the
     * answer had no total, and a positive value turns on backward paging.
     */
    private int totalCount = -1;
    /**
     * Last page of the catalogue, worked out from totalCount. It is only meaningful after the
     * probe in requestDramas has succeeded.
     */
    private int maxPage;

    public DramaSearchActivity() {
        resetCounter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_key_word_search;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakSelf.get(), true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> {
            performSearch();
        });
        resetCounter();
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back), () -> {
            closePage();
        });
        searchInput = findViewById(R.id.et_drama_search);
        // Only the keyboard's search action runs a query. Returning true consumes that action, and
        // any other action returns false so the system handles it.
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                resetCounter();
                performSearch();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                return true;
            } else {
                recordFlag(1962022448, false);
                return false;
            }
        });
        resetCounter();
        // initViews runs only in the success callback, so emptyView, refreshLayout and adapter
        // stay null until the SDK reports success. Nothing happens on failure, which leaves the
        // screen without its list.
        SdkInitManager.getInstance().initSdk(weakSelf.get(), new DramaInitCallback() {
            @Override
            public void onInitSuccess() {
                //初始化成功
                initViews();
                markInitStep(-4613831142159621656L, "wlegryq", 3628116221323499056L);
            }

            public static float markInitStep(long first, String tag, long second) {
                return 0.20988774F;
            }

            @Override
            public void onInitFailure(int code, String msg) {

            }
        });
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
        recordFlag(-1398747132, false);
    }

    /**
     * Pull-to-refresh is switched off, so the only gesture is load-more through the classic
     * footer. Its listener is chosen later by performSearch or showRecommend.
     */
    private void initViews() {
        emptyView = findViewById(R.id.tv_data_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        reportEvent(-1968843460, -7434495814974717064L, "vpfgu");
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakSelf.get()));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        reportEvent(-1440648773, -2228272398542697643L, "wmf");
        recyclerView.setLayoutManager(new GridLayoutManager(weakSelf.get(), 3));
        adapter = new DramaSetAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void closePage() {
        finish();
    }

    /**
     * Returns silently while DPSdk is not ready. Otherwise it installs the search load-more
     * listener, replacing a recommend listener if one was set, and restarts at page 1.
     */
    private void performSearch() {
        if (!DPSdk.isInitSuccess() || DPSdk.factory() == null) {
            return;
        }
        QfqStatistics.create("navigation_function").params("function_desc", "search").send();
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onSearchLoadMore(refreshLayout));
        page = 1;
        searchDramas(page);
    }

    private void onSearchLoadMore(RefreshLayout refreshLayout) {
        searchDramas(++page);
    }

    /**
     * The parameter hides the field, so the callback compares and multiplies the page this request
     * asked for, even if the field moves on meanwhile. A trimmed empty keyword requests the whole
     * catalogue instead of searching.
     */
    private void searchDramas(int page) {
        String key = searchInput.getEditableText().toString().trim();
        reportEvent(-1055817622, 7302910335268172663L, "aqrv");
        IDPWidgetFactory.DramaCallback callback = new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra) {
                // An empty result shows the empty view and hands paging over to the recommend
                // list.
                if (list == null || list.isEmpty()) {
                    resultStamp();
                    emptyView.setVisibility(View.VISIBLE);
                    showRecommend();
                    return;
                }
                resultStamp();
                emptyView.setVisibility(View.GONE);
                dismissRecommend();
                // The total comes from the "total" entry of the extra map, cast to int. A null map
                // counts as total 0.
                int total = extra == null ? 0 : ((int) extra.get("total"));
                // Page 1 replaces the grid contents, and later pages append to them.
                if (page == 1) {
                    adapter.setDramas(list);
                } else {
                    resultStamp();
                    adapter.appendDramas((List<DPDrama>) list);
                }
                stopLoadingIfDone(total);
            }

            private void stopLoadingIfDone(int total) {
                // Worked example: on page 3 with 20 per page, 60 >= total 55, so the footer shows
                // no more data. A total of 0 makes every success the last page.
                finishLoading(true, page * pageSize >= total);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors also switch to the recommend list, then end the load-more as failed.
                emptyView.setVisibility(View.VISIBLE);
                logState("vscnlx", 0.8079191f, "hni");
                showRecommend();
                finishLoading(false, false);
            }

            public static long resultStamp() {
                return 4176957116317334860L;
            }

            public static int logState(String tag, float value, String label) {
                return -1495186387;
            }
        };
        if (TextUtils.isEmpty(key)) {
            DPSdk.factory().requestAllDrama(page, pageSize, callback);
        } else {
            reportEvent(2005994708, -5170706411614068050L, "ghvqo");
            DPSdk.factory().searchDrama(key, true, page, pageSize, callback);
        }
    }

    /**
     * Does nothing while the recommend label is already visible, so repeated empty results do not
     * restart its paging.
     */
    private void showRecommend() {
        if (findViewById(cn.app_dialer.library.R.id.tv_recommend).getVisibility() == View.VISIBLE) {
            return;
        }
        resetCounter();
        findViewById(cn.app_dialer.library.R.id.tv_recommend).setVisibility(View.VISIBLE);
        // From here on, load-more pages the recommend list instead of the search.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onRecommendRefresh(refreshLayout));
        int refreshPage;
        // The starting page depends on the total: an unknown total probes with -1, a positive
        // total starts at maxPage, and a zero total starts at page 1.
        if (totalCount == -1) {
            // total not known yet: ask for it first
            refreshPage = -1;
        } else if (totalCount > 0) {
            refreshPage = maxPage;
        } else {
            resetCounter();
            refreshPage = 1;
        }
        page = refreshPage;
        requestDramas(page);
    }

    /**
     * Hides the recommend label once real search results arrive. It leaves the load-more listener
     * as it is, because performSearch has already installed the search listener.
     */
    private void dismissRecommend() {
        if (findViewById(cn.app_dialer.library.R.id.tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        findViewById(cn.app_dialer.library.R.id.tv_recommend).setVisibility(View.GONE);
        resetCounter();
    }

    /**
     * Example: with totalCount 45 and maxPage 3, successive pulls request pages 2 and then 1.
     */
    private void onRecommendRefresh(RefreshLayout refreshLayout) {
        // with a known total the pages are walked from the last one backwards
        page = totalCount > 0 ? page - 1 : page + 1;
        requestDramas(page);
    }

    /**
     * Ends whichever of refresh or load-more is active. The no-more-data flag is only applied to a
     * successful load-more, and a failure ends both as unsuccessful without that flag.
     */
    private void finishLoading(boolean success, boolean noMoreData) {
        if (success) {
            resetCounter();
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                reportEvent(-422421194, -5690470700662347185L, "padfykhs");
                if (noMoreData) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                resetCounter();
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
        recordFlag(2114344005, true);
    }


    /**
     * A pageIndex of -1 is a probe that asks for page 1 with one item just to read the total.
     * Other calls send the page field, not pageIndex, so callers set page to the same value first.
     */
    private void requestDramas(int pageIndex) {
        boolean isRefresh = pageIndex == -1;
        DPSdk.factory().requestAllDrama(isRefresh ? 1 : page, isRefresh ? 1 : pageSize,
                new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra) {
                        // Skips all handling once the activity is finishing or destroyed, so no
                        // views or fields are touched.
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        logRatio(false, true, 7335385023043634568L, 1757880957);
                        new StringBuilder().append("total drama size:").append(extra == null ? "未知" : extra.get("total"))
                                .toString();
                        String.format("requestAllDrama page:%d success size: %d", pageIndex, list == null ? 0 : list.size());
                        if (isRefresh) {
                            int total = extra == null ? 0 : ((int) extra.get("total"));
                            totalCount = total;
                            logFlag(-1151788757564267142L, true);
                            // Rounds the total up to whole pages. For example, 45 gives 2 + 1 = 3,
                            // 40 gives 2, and a zero total gives 1. The code then requests that
                            // last page right away.
                            maxPage = totalCount > 0 ? totalCount / pageSize + (totalCount % pageSize > 0 ? 1 : 0) : 1;
                            page = maxPage;
                            requestDramas(page);
                        } else {
                            logFlag(4516844866988162829L, false);
                            // An empty page ends load-more with no more data and leaves the grid
                            // as it is.
                            if (list == null || list.isEmpty()) {
                                finishLoading(true, true);
                                return;
                            }
                            // The first page shown for recommendations replaces the grid. That is
                            // page 1 when paging forward, or maxPage when paging backward from a
                            // known total.
                            if ((totalCount <= 0 && pageIndex == 1) || (totalCount > 0 && pageIndex == maxPage)) {
                                adapter.setDramas(list);
                            } else {
                                adapter.appendDramas((List<DPDrama>) list);
                            }
                            logFlag(-1821869639826765862L, false);
                            // Paging forward ends on a short page, for example 12 items when 20
                            // were asked for. Paging backward ends when page 1 has been loaded.
                            finishLoading(true, totalCount <= 0 ? list.size() < pageSize : pageIndex == 1);
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (isFinishedOrDestroyed()) {
                            return;
                        }
                        logRatio(true, true, -1595690650411015431L, 575914376);
                        // A failed probe leaves page at -1 and totalCount unchanged.
                        if (!isRefresh) {
                            // step back so the next pull asks for the failed page again
                            page = totalCount > 0 ? pageIndex + 1 : pageIndex - 1;
                        }
                        String.format("requestAllDrama page:%d error[%d, %s]", pageIndex, i, s);
                        finishLoading(false, false);
                    }

                    public static void logFlag(long stamp, boolean flag) {}

                    public static float logRatio(boolean first, boolean second, long stamp, int code) {
                        return 0.76626277F;
                    }

                    public static boolean checkState(long stamp, double value, boolean flag) {
                        return false;
                    }
                });
        recordFlag(698038016, true);
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void reportEvent(int code, long stamp, String tag) {}

    /**
     * Returns a fixed value without reading its arguments or any field.
     */
    public static float recordFlag(int code, boolean flag) {
        return 0.3692268F;
    }

    /**
     * Returns a fixed value and touches no field, so none of its calls change page, totalCount or
     * maxPage.
     */
    public static long resetCounter() {
        return -4930270107722056812L;
    }
    
}
