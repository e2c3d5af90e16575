/*
 * Shows paged search results for a keyword passed in the launch intent and lets the user search
 * again from the same screen. onContentReady looks up the views, builds the two-column grid and
 * listeners, then loads page 1 at once. Refresh sets page back to 1 and load-more increments it;
 * both call loadSearchResults, whose callback either fills an empty-state screen with label groups
 * or replaces or appends results. Shows loaded so far are gathered in one list and published to
 * WeakCache under "SEARCH_DATA", and onDestroy clears that entry.
 */
package app.dialer.show;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.decor.ColumnSpacingDecoration;
import app.show.data.ShowListResponse;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseActivity2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util3.WeakCache;

import app.annotations.NonNullAnnotation;
import app.annotations.NonNullMarker;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.dialer.ShowRepository;
import app.dialer.ResponseCallback;

import app.device.ToastUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: 搜索结果
 */
public class SearchResultActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {

    private RecyclerView resultRecyclerView;
    private SmartRefreshLayout refreshLayout;
    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;

    /**
     * Page numbers start at 1; loadSearchResults treats page 1 as a reset of both lists.
     */
    private int page = 1;
    private String keyword;

    /**
     * Raw list holding mixed items: an EmptyBean and LabellistBean groups in the empty state, or
     * Show objects from results.
     */
    private List items;
    /**
     * Holds every show loaded since the last page-1 load; this same list object is what is put
     * into WeakCache.
     */
    private List<ShowListResponse.Show> shows = new ArrayList<>();

    private SearchResultAdapter resultAdapter;

    // 本地标签名
    private String[] labelNames = {"潮流", "生活", "治愈"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        // findViews must run first because initResultList and bindListeners use the views it
        // assigns.
        findViews();
        initResultList();
        bindListeners();
        // Runs the first load directly with page 1 and whatever keyword the intent gave, which
        // stays null if the bundle or key is missing.
        loadSearchResults();
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this activity's entry.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * findviewbyid
     */
    private void findViews() {

        resultRecyclerView = (RecyclerView) findViewById(R.id.rv_search_result);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);

        refreshLayout.setEnableScrollContentWhenLoaded(false);
        // Reads the keyword from a nested bundle "BUNDLE_SEARCH" under key "BUNDLE_SEARCH_KEY"; a
        // missing intent or bundle leaves keyword null.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("BUNDLE_SEARCH") : null;
        if (bundle != null) {
            keyword = bundle.getString("BUNDLE_SEARCH_KEY");
        }

        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    /**
     * 绑定事件
     */
    private void bindListeners() {
        backButton.setOnClickListener((view) -> onBackClick(view));
        searchButton.setOnClickListener((view) -> onSearchClick(view));

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returns true only when a search starts; on empty input it shows the tip and
                // returns false, so the key event is not consumed.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {
                    String input = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(input)) {
                        startSearch(input);
                        return true;
                    } else {
                        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }

                return false;
            }
        });

        /**
         * 刷新、加载更多监听
         */
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 搜索按钮
     */
    private void onSearchClick(View view) {
        final String input = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(input)) {
            startSearch(input);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    /**
     * 后退事件
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 初始化结果页面
     */
    private void initResultList() {

        if (items == null) {
            items = new ArrayList<>();
        }

        resultRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View types 1 and 2 take both spans, so they fill a whole row; every other type
                // takes one span, giving two per row.
                int type = resultRecyclerView.getAdapter().getItemViewType(position);
                return (type == 1 || type == 2) ? 2 : 1;
            }
        });

        resultRecyclerView.setLayoutManager(gridLayoutManager);
        // Spacing is 10dp converted to pixels, with a column count of 2 that matches the grid's
        // span count.
        resultRecyclerView.addItemDecoration(new ColumnSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        resultAdapter = new SearchResultAdapter(items);

        resultRecyclerView.setAdapter(resultAdapter);
    }

    /**
     * 开始搜索
     */
    public void startSearch(String keyword) {
        // Only stores the keyword and triggers a refresh; autoRefresh calls onRefresh through the
        // listener, which resets page to 1 and loads.
        this.keyword = keyword;
        // Refresh and load-more are turned back on here because the empty-state branch of
        // loadSearchResults disables both.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);

        refreshLayout.autoRefresh();

        // 关闭键盘
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * 加载数据
     */
    public void loadSearchResults() {
        // Which branch runs depends on the page field at callback time, so page must already be
        // updated by onRefresh or onLoadMore.
        ShowRepository.getShared().searchShows(keyword, page, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model data) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                boolean hasLabel = false; // 是否需要加入标签

                // 第一页无结果时加入标签
                if (page == 1) {
                    items.clear();
                    // If data is null on page 1, items is cleared but hasLabel stays false, so the
                    // else branch runs with load-more disabled and the adapter list is left
                    // unchanged.
                    if (data != null && (data.getShow() == null || data.getShow().size() == 0)) {
                        shows.clear();
                        // The empty state disables refresh and load-more; they remain off until
                        // startSearch enables them again.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);

                        hasLabel = true;

                        // 空内容标签
                        ShowListResponse.EmptyBean emptyBean = new ShowListResponse.EmptyBean();
                        items.add(emptyBean);

                        // 添加标签到items
                        if (data.getLabellist() != null && data.getLabellist().size() > 0) {

                            for (int m = 0; m < data.getLabellist().size(); m++) {
                                ShowListResponse.LabellistBean bean = data.getLabellist().get(m);
                                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                                    ShowListResponse.LabellistBean item = new ShowListResponse.LabellistBean();
                                    List<ShowListResponse.Show> showList = new ArrayList<>();

                                    // 指定包名时使用本地标签名
                                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                                        // The index m follows the server label list, including
                                        // skipped groups; if group 0 is empty and skipped, group 1
                                        // still gets labelNames[1]. Index 3 or beyond falls back
                                        // to the server label.
                                        if (labelNames != null && m < labelNames.length) {
                                            item.setLabel(labelNames[m]);
                                        } else {
                                            item.setLabel(bean.getLabel());
                                        }
                                    } else {
                                        item.setLabel(bean.getLabel());
                                    }

                                    // Copies at most the first two shows of each group; a group of
                                    // 5 contributes 2.
                                    for (int n = 0; n < bean.getList().size(); n++) {
                                        if (n < 2) {
                                            showList.add(bean.getList().get(n));
                                        }
                                    }

                                    item.setList(showList);
                                    items.add(item);
                                }
                            }
                        }
                    }
                }

                // 标签页，加载标签和空视图
                if (hasLabel) {
                    resultAdapter.setList(items);
                } else {
                    // A null response counts as having no next page, so load-more is turned off.
                    boolean hasNextPage = data != null && data.isNextPage();
                    refreshLayout.setEnableLoadMore(hasNextPage);
                    resultAdapter.setSearchParams(keyword, page, hasNextPage);

                    if (data != null && data.getShow() != null) {
                        // items keeps growing across pages and is cleared only on a page-1
                        // response.
                        items.addAll(data.getShow());

                        // 第一页重置数据
                        if (page == 1) {
                            shows.clear();
                            // Page 1 replaces the adapter contents, while later pages are
                            // appended; shows is reset the same way so it matches what is
                            // displayed.
                            resultAdapter.setList(data.getShow());
                        } else {
                            resultAdapter.addData(data.getShow());
                        }

                        shows.addAll(data.getShow());
                        // Puts the same accumulated list reference into the cache, so later pages
                        // added to shows are visible through the cached entry.
                        WeakCache.getInstance().put("SEARCH_DATA", shows);
                    }
                }
            }

            @Override
            public void error() {
                // Rolls back the page that onLoadMore incremented, so the next load-more asks for
                // it again; e.g. a failed page 3 sets page to 2 and the next attempt requests 3.
                // Page 1 is never lowered.
                if (page > 1) page--;
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        /**
         * 清理缓存数据
         */
        if (shows != null) {
            // Empties the list that was handed to WeakCache before removing the key, so any holder
            // of that reference sees an empty list.
            shows.clear();
        }

        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull @NonNullMarker RefreshLayout layout) {
        page++;
        loadSearchResults();
    }

    @Override
    public void onRefresh(@NonNull @NonNullMarker RefreshLayout layout) {
        page = 1;
        if (resultRecyclerView != null) {
            // Scrolls back to the top because page 1 will replace the whole list.
            resultRecyclerView.smoothScrollToPosition(0);
        }
        loadSearchResults();
    }
}
