/*
 * Shows the drama catalogue from DPSdk.factory().requestAllDrama in a three-column grid, one page
 * at a time, and loads another page whenever the footer's load-more fires. Two modes share
 * currentPage, total and pageCount: loadNextPage walks upward from page 1, while loadPreviousPage
 * first asks for one item to learn the total, then starts at the last page and walks down toward
 * 1. Every non-empty page is reversed. The first page received replaces the adapter's list and
 * later ones are appended. Results reach an optional DataBackListener, and responses arriving
 * after detachment are dropped.
 */
package app.drama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.perfectbrush.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.drama.home.DramaSetAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class DramaListView extends SmartRefreshLayout {

    private RecyclerView recyclerView;
    private DramaSetAdapter adapter;

    /**
     * 当前页面索引, 第一页: 1
     */
    private int currentPage;

    /**
     * Items asked for per request, 20 unless setPageSize changes it; pageCount is derived from it,
     * so set it before loading.
     */
    private int pageSize;

    private DataBackListener dataListener;
    /**
     * Callbacks check this and return at once, so late responses touch neither the adapter nor the
     * footer.
     */
    private boolean detached;
    /**
     * Catalogue size read during loadPreviousPage; 0 means unknown, which selects the upward walk
     * in changePage and in onSuccess's page checks.
     */
    private int total;
    /**
     * Number of pages at pageSize, rounded up, and the page the downward walk starts from.
     */
    private int pageCount;

    public DramaListView(Context context) {
        this(context, null);
    }

    public DramaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentPage = 1;
        pageSize = 20;

        ViewGroup.inflate(context, R.layout.view_request_all_drama_list, this);
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(this::onPageRefresh);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaSetAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager){
        recyclerView.setLayoutManager(manager);
    }

    public void setOnDataBackListen(DataBackListener dataBackListener){
        this.dataListener = dataBackListener;
    }

    public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }

    /**
     * 根据下标获取对应的ItemType
     */
    public int getItemType(int position){
        return adapter.getItemViewType(position);
    }

    public DramaSetAdapter getAdapter() {
        return adapter;
    }

    /**
     * 加载上一页
     */
    public void loadPreviousPage(){
        // -1 marks the counting request, which loadPage turns into a one-item request for page 1.
        currentPage = -1;
        loadPage(currentPage);
    }

    public void loadNextPage(){
        // Clears any earlier total, so page 1 replaces the list and later pages walk upward.
        total = 0;
        currentPage = 1;
        loadPage(currentPage);
    }

    /**
     * 请求接口部分，设置监听回调
     * page 为 -1 时先获取总数, 再从最后一页开始加载
     */
    private void loadPage(int page) {
        // Outside counting, the request reads currentPage rather than page; every caller sets
        // currentPage to page just before, so they match.
        boolean isRefresh = page == -1;
        IDPWidgetFactory factory = DPSdk.factory();
        factory.requestAllDrama(isRefresh? 1 : currentPage, isRefresh? 1 : pageSize, new IDPWidgetFactory.DramaCallback() {

            @Override
            public void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extra) {
                if (detached) {
                    return;
                }
                String totalInfo = extra == null ? "未知" : String.valueOf(extra.get("total"));
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("total drama size:");
                stringBuilder.append(totalInfo);

                String.format("requestAllDrama page:%d success size: %d", page, dramas == null ? 0 : dramas.size());

                if (isRefresh) {
                    total = extra == null ? 0 : ((Integer) extra.get("total")).intValue();
                    // Rounds up: total 45 with pageSize 20 gives 2 + 1 = 3 pages, so loading
                    // starts at page 3. A total of 0 still gives one page.
                    pageCount = total > 0 ? (total / pageSize) + ((total % pageSize > 0) ? 1 : 0) : 1;
                    currentPage = pageCount;
                    loadPage(currentPage);
                    return;
                }
                if (dramas == null || dramas.isEmpty()) {
                    updateLoadState(true, true);
                    // Only an empty first page in either mode notifies the listener.
                    if ((page == 1 || page == pageCount) && dataListener != null) {
                        dataListener.onDataLoaded(Math.max(page, pageCount), null);
                    }
                    return;
                }

                // 更新数据 ,倒序
                Collections.reverse(dramas);
                if (dataListener != null) {
                    // With a known total, pages are renumbered from the last: page 3 of 3 is
                    // reported as 1, and page 1 as 3.
                    dataListener.onDataLoaded(total > 0? pageCount - page + 1 : page, (List) dramas);
                }
                // The first page fetched in the current mode replaces the list, and any later page
                // is appended.
                if ((total <= 0 && page == 1) || (total > 0 && page == pageCount)) {
                    adapter.setDramas(dramas);
                    // A first page shorter than both pageSize and 9 items fetches the next page at
                    // once.
                    if (dramas.size() < pageSize && dramas.size() < 9) {
                        changePage();
                    }
                } else {
                    adapter.appendDramas((List) dramas);
                }
                // With a known total the flag is false only at page 1. Otherwise it is true when a
                // page comes back short.
                updateLoadState(true, total > 0? page != 1 : dramas.size() < pageSize);
            }

            @Override
            public void onError(int code, String msg) {
                if(detached) return;

                if(dataListener != null){
                    dataListener.onError();
                }
                String.format("requestAllDrama page:%d error[%d, %s]",
                        page,
                        code,
                        msg);
                updateLoadState(false, false);
            }
        });
    }

    /**
     * On success, loadMore false shows the no-more-data state. On failure, the refresh and the
     * load both finish as failed.
     */
    private void updateLoadState(boolean succeed, boolean loadMore) {
        if(succeed){
            if(isRefreshing()) finishRefresh();
            if (isLoading()) {
                if (loadMore) {
                    finishLoadMore();
                } else {
                    finishLoadMoreWithNoMoreData();
                }
            }
        }else{
            if (isRefreshing()) {
                finishRefresh(false);
            }
            if (isLoading()) {
                finishLoadMore(false);
            }
        }
    }

    private void changePage(){
        // Moves down toward page 1 when the total is known, and up otherwise. With a known total
        // nothing lies below page 1, so the loader is finished there instead.
        if (total > 0 && currentPage <= 1) {
            updateLoadState(true, false);
            return;
        }
        currentPage = total > 0? currentPage - 1: currentPage + 1;
        loadPage(currentPage);
    }

    /**
     * 加载更多数据
     */
    private void onPageRefresh(RefreshLayout refreshEvent) {
        // The footer's load-more ends here, so its direction follows whether total is known.
        changePage();
    }

    /**
     * onDataLoaded gets the page counted from the start of the shown list, or max(page, pageCount)
     * with a null list when the first page is empty.
     */
    public interface DataBackListener{
        void onError();
        void onDataLoaded(int page, List<DPDrama> list);
    }
}
