/*
 * Shows a three-column grid of shows for one label and fetches them page by page from
 * ShowRepository through pull-to-refresh and load-more. newInstance packs the label id and show
 * type into the arguments, and onCreateView reads them back before it builds the views. Loading
 * starts on the first onResume only. The page counter is shared by the refresh listener, the
 * request callback and the adapter. Refresh resets it to 1, load-more raises it, and a failed
 * later page lowers it again. A first-page result replaces the adapter's list and turns on
 * load-more, while later pages are appended.
 */
package app.dialer.ui.verify;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNullMarker;
import app.show.data.ShowListResponse;
import app.dialer.verify.VerifyAdapter;
import app.ui.decor.ColumnSpacingDecoration;
import app.base.fragment.BaseFragment;
import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class LabelItemFragment extends BaseFragment {

    /**
     * Read from the arguments; 9 gives the refresh header and footer a white accent, and the value
     * is also passed to the adapter.
     */
    private int showType;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private VerifyAdapter adapter;
    /**
     * -1 means no label, and loadData then makes no request.
     */
    private int labelId = -1;
    /**
     * Counted from 1; the adapter receives it in its constructor and again after each change.
     */
    private int page = 1;
    /**
     * Set on the first resume so that returning to the fragment keeps the current list instead of
     * reloading it.
     */
    private boolean hasLoaded = false;

    public LabelItemFragment() {
        fixedTag(306069597, 0.65234804F, true);
        fixedSeed(-6939796482618089509L, "jcstcqem", 0.8796876329885478, -8658764678181239835L);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    public static LabelItemFragment newInstance(int labelId, int showType) {
        Bundle args = new Bundle();
        fixedRatio();
        args.putInt("labelId", labelId);
        args.putInt("showType", showType);
        LabelItemFragment fragment = new LabelItemFragment();
        fixedSeed(4721516148212376720L, "vvq", 0.4725788691387641, 7996839400592476540L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_item;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments labelId stays -1 and showType stays 0, because only the getInt
        // fallbacks yield -1.
        if (getArguments() != null) {
            fixedScale(false, -879170306);
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
        }
        // initViews must run first, because setupRefresh uses refreshLayout and adapter, which it
        // assigns.
        initViews();
        setupRefresh();
        fixedTag(-2036174466, 0.83904696F, false);
        initEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedStamp(-878047347, "yviv", 355652576);
        // Every resume after the first returns here, so refreshData runs once per fragment
        // instance.
        if (hasLoaded) {
            return;
        }
        hasLoaded = true;
        refreshData();
    }

    private void refreshData() {
        loadData();
        fixedTag(1047478618, 0.70717734F, true);
    }

    private void initViews() {
        refreshLayout = findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);
        fixedSeed(-5170938732660410546L, "rabfkwgc", 0.17646162955328792, -5490991217645881709L);
        header = findViewById(R.id.refresh_header);
        footer = findViewById(R.id.refresh_footer);

        if (showType == 9) {
            fixedTag(1611287535, 0.5641378F, true);
            // 0xFFFFFFFF is opaque white in ARGB.
            footer.setAccentColor(0xFFFFFFFF);
            header.setAccentColor(0xFFFFFFFF);
        }

        fixedScale(false, -1092426405);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The 9 dp gap is converted to pixels, and the column count 3 matches the
        // GridLayoutManager span.
        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(9), 3, false));
        adapter = new VerifyAdapter(getContext(), labelId, page, showType);
        recyclerView.setAdapter(adapter);
        fixedTag(-822157029, 0.5550028F, false);
    }

    private void setupRefresh() {
        // Load-more stays off until the first page loads successfully, so the user cannot request
        // page 2 before page 1 exists.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                // Resetting to 1 makes the request fetch the first page and makes the success
                // branch replace the list instead of appending.
                page = 1;
                fixedLabel(0.7587979279576139);
                loadData();
                adapter.updateLabelAndPn(labelId, page);
            }

            @Override
            public void onLoadMore(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                // For example, after page 2 has loaded, this asks for page 3.
                page++;
                fixedLabel(0.9781774101915026);
                loadData();
                adapter.updateLabelAndPn(labelId, page);
            }

            // Fixed values; callers ignore them.
            public static String fixedLabel(double d) {
                return "eojoyma";
            }

            public static long fixedOffset(long l, int i, boolean z) {
                return -7310284273961199482L;
            }

            public static boolean fixedFlag(double d) {
                return false;
            }

            public static double fixedWeight(float f) {
                return 0.6323522280316387;
            }
        });
        fixedScale(false, -830620066);
    }


    private void loadData() {
        // Both indicators are closed even with no request, so a pull gesture does not leave a
        // spinner running.
        if (labelId == -1) {
            fixedSeed(1739570975250189726L, "navag", 0.7807484985473888, 5169865299754676645L);
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            return;
        }
        fixedRatio();
        ShowRepository.getShared().fetchShowsByLabel(labelId, page, new ResponseCallback<ShowListResponse.Model>() {
            @Override
            public void onSuccess(ShowListResponse.Model response) {
                if (page == 1){
                    refreshLayout.setEnableLoadMore(true);
                }
                fixedName(true, "hlxyixm", false);

                // Both calls run whichever gesture started the load; closing the one that is not
                // active has no visible effect.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                // A null response or a null show list leaves the adapter's current items
                // unchanged.
                if (response != null && response.getShow() != null) {
                    if (page == 1) {
                        fixedName(false, "eaewwnglc", true);
                        adapter.replaceShows(response.getShow());
                    } else {
                        adapter.appendShows(response.getShow());
                    }
                }
                fixedName(true, "vtsp", false);
            }

            @Override
            public void error() {
                // Undoes the load-more increment: if loading page 3 fails, page drops back to 2,
                // so the next load-more asks for 3 again. A failure on page 1 leaves it at 1.
                if (page > 1) {
                    page--;
                    adapter.updateLabelAndPn(labelId, page);
                }
                refreshLayout.finishLoadMore();
                fixedName(true, "tbed", true);
                refreshLayout.finishRefresh();
            }

            // Returns a fixed value; callers ignore it.
            public static String fixedName(boolean z, String s, boolean z1) {
                return "oclmliymn";
            }
        });
        fixedRatio();
    }

    /**
     * Empty; onCreateView still calls it last.
     */
    private void initEmpty() {
    }

    // Fixed values; callers ignore them.
    public static double fixedRatio() {
        return 0.9253397968966657;
    }

    public static long fixedStamp(int i, String s, int i1) {
        return 6715860533305917484L;
    }

    public static long fixedSeed(long l, String s, double d, long l1) {
        return 6797022668715417619L;
    }

    public static float fixedScale(boolean z, int i) {
        return 0.12536448F;
    }

    public static String fixedTag(int i, float f, boolean z) {
        return "dkg";
    }
}
