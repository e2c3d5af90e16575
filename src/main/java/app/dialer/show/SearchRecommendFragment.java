/*
 * Shows a search entry screen with a three-column grid of suggested search words and a vertical
 * list of label groups, each previewing at most two shows. onCreateView finds the views, attaches
 * listeners, creates both adapters and only then requests an unkeyed first page. The callbacks
 * skip the adapter update when an adapter is still null, so the adapters must exist before results
 * arrive. The response's search keys fill the word grid, with a built-in word list used when the
 * request fails or returns no keys. Its label groups fill the label list. Submitting non-empty
 * text from the button or the Enter key opens SearchResultActivity with that keyword.
 */
package app.dialer.show;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;

import app.ui.decor.ColumnSpacingDecoration;
import app.ui.decor.EdgeSpacingDecoration;
import app.show.data.ShowListResponse;

import java.util.ArrayList;
import java.util.List;

import app.base.fragment.BaseFragment;

import app.dialer.ShowRepository;
import app.dialer.ResponseCallback;

import app.device.ToastUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: 秀 - 推荐标签
 */
public class SearchRecommendFragment extends BaseFragment {

    private RecyclerView recommendRecyclerView; // 标签
    private RecyclerView wordRecyclerView; // 搜索词
    private EditText searchInput;
    private TextView searchButton;

    /**
     * Reused across loads: each refresh clears this list, refills it and passes the same list
     * object to the adapter. recommendWords below works the same way.
     */
    private List<ShowListResponse.LabellistBean> labelList;
    private List<ShowListResponse.RecommendWord> recommendWords;

    private RecommendWordAdapter wordAdapter;
    private LabelAdapter labelAdapter;

    // 默认搜索词
    private String[] defaultSearchWords;

    // 本地标签名
    private String[] labelNames = {"潮流", "生活", "治愈"};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        bindListeners();
        initRecyclerViews();
        // Runs last so that wordAdapter and labelAdapter already exist when the response is
        // handled.
        loadSearchKeys();
    }

    /**
     * 加载推荐搜索词加载标签数据
     */
    private void loadSearchKeys() {
        // Sends a null keyword and page 1. Only the search keys and the label groups of the
        // response are used; any shows in it are ignored.
        ShowRepository.getShared().searchShows(null, 1, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model data) {
                if (data != null) {
                    // A null or empty key list makes refreshRecommendWords fall back to the
                    // built-in words. A null response updates neither list.
                    refreshRecommendWords(data.getSearchkeys());

                    // Labels are refreshed only when at least one group arrives. Otherwise the
                    // label list keeps what it already held, which on first load is nothing.
                    if (data.getLabellist() != null && data.getLabellist().size() > 0) {
                        loadLabels(data.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
                // On failure the grid still gets the built-in words, and the labels stay
                // unchanged.
                refreshRecommendWords(null);
            }
        });
    }

    /**
     * 加载标签搜索数据
     */
    private void loadLabels(List<ShowListResponse.LabellistBean> labellistBeans) {

        if (labelList == null) {
            labelList = new ArrayList<>();
        }

        // Cleared rather than replaced, so no entries from an earlier load remain.
        labelList.clear();

        if (labellistBeans == null) {
            return;
        }

        for (int i = 0; i < labellistBeans.size(); i++) {
            ShowListResponse.LabellistBean labellistBean = labellistBeans.get(i);

            // Null groups and groups with no shows are skipped, but i still counts them. Local
            // names therefore follow server positions: for groups [A(empty), B, C], B takes
            // labelNames[1] and C takes labelNames[2].
            if (labellistBean != null && labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                ShowListResponse.LabellistBean item = new ShowListResponse.LabellistBean();

                // 指定包名时使用本地标签名
                if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                    // Applies only under one hard-coded package name. Positions 0 to 2 take the
                    // local names, and any later group keeps its server label.
                    if (labelNames != null && i < labelNames.length) {
                        item.setLabel(labelNames[i]);
                    } else {
                        item.setLabel(labellistBean.getLabel());
                    }
                } else {
                    item.setLabel(labellistBean.getLabel());
                }

                List<ShowListResponse.Show> showList = new ArrayList<>();
                if (labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                    // Copies at most the first two shows into a new list, so each label row
                    // previews up to two items and the server's list is left as it was.
                    for (int m = 0; m < labellistBean.getList().size(); m++) {
                        if (m < 2) {
                            showList.add(labellistBean.getList().get(m));
                        }
                    }

                    item.setList(showList);
                }

                labelList.add(item);
            }
        }

        // The adapter is null only if this runs before initRecyclerViews.
        if (labelAdapter != null) {
            labelAdapter.setList(labelList);
        }
    }

    /**
     * 刷新推荐搜索词
     */
    private void refreshRecommendWords(List<String> words) {
        if (recommendWords == null) {
            recommendWords = new ArrayList<>();
        }

        recommendWords.clear();

        // Server keys win whenever there is at least one. Each string becomes one word item
        // without any filtering.
        if (words != null && words.size() > 0) {
            for (String keys : words) {
                ShowListResponse.RecommendWord item = new ShowListResponse.RecommendWord();
                item.setWord(keys);
                recommendWords.add(item);
            }
        } else {
            // The defaults are built once and kept in the field, so later fallbacks reuse the same
            // array.
            if (defaultSearchWords == null || defaultSearchWords.length <= 0) {
                // 本地默认搜索词
                defaultSearchWords = new String[]{"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
            }

            for (String search : defaultSearchWords) {
                ShowListResponse.RecommendWord item = new ShowListResponse.RecommendWord();
                item.setWord(search);
                recommendWords.add(item);
            }
        }

        if (wordAdapter != null) {
            wordAdapter.setList(recommendWords);
        }
    }

    /**
     * init recyclerview
     */
    private void initRecyclerViews() {

        // 搜索词
        wordRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // The 9dp gap is converted to pixels for 3 columns, which matches the span count of the
        // layout manager.
        wordRecyclerView.addItemDecoration(new ColumnSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false));
        // Both adapters start empty. refreshRecommendWords and loadLabels fill them later.
        wordAdapter = new RecommendWordAdapter(null);
        wordRecyclerView.setAdapter(wordAdapter);

        // 标签
        recommendRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recommendRecyclerView.addItemDecoration(new EdgeSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), 1, false));
        labelAdapter = new LabelAdapter(null);
        recommendRecyclerView.setAdapter(labelAdapter);
    }


    /**
     * 绑定事件
     */
    private void bindListeners() {
        searchButton.setOnClickListener((view) -> onSearchClick(view));

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of an Enter press is handled, so one press does not
                // search twice.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {
                    String input = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(input)) {
                        startSearch(input);
                        // Consumes the event. An empty input shows the hint, returns false and
                        // lets the key continue to default handling.
                        return true;
                    } else {
                        ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }

                return false;
            }
        });
    }

    /**
     * findviewbyid
     */
    private void findViews() {
        recommendRecyclerView = (RecyclerView) findViewById(R.id.rv_recommend);
        wordRecyclerView = (RecyclerView) findViewById(R.id.rv_recommend_word);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);
    }

    /**
     * 搜索按钮
     */
    private void onSearchClick(View view) {
        // Trimmed, so input made only of spaces counts as empty and shows the hint instead of
        // searching.
        final String input = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(input)) {
            startSearch(input);
        } else {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    /**
     * 开始搜索
     *
     * @param keyword 关键词
     */
    public void startSearch(String keyword) {
        Bundle bundle = new Bundle();
        // The keyword travels in a nested Bundle under BUNDLE_SEARCH, which SearchResultActivity
        // unpacks in its findViews.
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        // Cleared before the result screen opens, so the box is empty when the user comes back.
        searchInput.setText("");
        getContext().startActivity(new Intent(getContext(), SearchResultActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }

    /**
     * 创建
     */
    public static SearchRecommendFragment newInstance() {
        // The arguments Bundle is empty; the fragment needs no input to start.
        Bundle args = new Bundle();
        SearchRecommendFragment fragment = new SearchRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
