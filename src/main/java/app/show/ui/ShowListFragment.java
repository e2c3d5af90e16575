/*
 * Shows one label's shows in a two-column grid with pull-to-refresh and load-more, starting from a
 * list passed in the arguments. Refresh resets the page to 1 and load-more advances it. loadPage
 * asks the shared repository for that page, then gives the result to the adapter as a replacement
 * on page 1 or an append on later pages. It then ends the active indicator, stepping the page back
 * when a later page fails. While its view exists, the fragment listens on the event bus for like
 * changes and copies them into the matching item; it can also open the first item's detail screen
 * once, when the arguments ask for it.
 */
package app.show.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.decor.ColumnSpacingDecoration;
import app.show.data.ShowListResponse;
import app.dialer.core.bean.ShowRefreshData;

import java.util.List;

import app.base.fragment.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.data.BroadcastEvent;

import app.dialer.ResponseCallback;
import app.dialer.ShowRepository;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowListFragment extends BaseFragment {
  private SmartRefreshLayout refreshLayout;
  private RecyclerView recyclerView;

  // 数据列表和适配器
  private List<ShowListResponse.Show> shows;
  private ShowAdapter2 adapter;

  // 当前标签和页码
  private int labelId = 1;
  /**
   * Holds the page last requested: load-more advances it before the request, and rollbackPage
   * steps it back if that request fails.
   */
  private int page = 1;

  // 是否需要打开详情页
  private boolean openDetail;

  // 是否已自动点击第一项（避免重复点击）
  private boolean autoOpened;

  public ShowListFragment() {
    super();
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.layout_show_sub_fragment;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // 读取传入参数
    Bundle bundle = getArguments();
    if (bundle != null) {
      // The adapter is built with this same list object, so pages it adds are visible through this
      // field; when no list is passed, this field stays null.
      shows = (List<ShowListResponse.Show>) bundle.getSerializable("show");
      openDetail = bundle.getBoolean("isOpenDetail", false);
      labelId = bundle.getInt("labelid", 1);
    }

    // 初始化刷新组件
    refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
    refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
    refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

    recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    // 设置RecyclerView两侧边距
    recyclerView.setPadding(SizeUtils.dp2px(6f), 0, SizeUtils.dp2px(6f), 0);

    // 设置双列网格布局和分隔线
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    adapter = new ShowAdapter2(shows);
    recyclerView.setAdapter(adapter);
    recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(4f), 2, true));

    // 刷新和加载更多监听
    refreshLayout.setOnRefreshListener(this::onRefresh);
    refreshLayout.setOnLoadMoreListener(this::onLoadMore);

    // 订阅事件总线（用于点赞状态同步）
    if (!EventBus.getDefault().isRegistered(this)) {
      // EventBus throws if the same subscriber registers twice, hence the check above.
      EventBus.getDefault().register(this);
    }
    // Runs after the adapter is attached, because loadIfVisible requires the RecyclerView to have
    // one.
    loadIfVisible();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshIndexEvent(BroadcastEvent event) {
    if (event == null || QfqStringUtil.isStringEmpty(event.action)) {
      return;
    }

    // Only the index refresh action is handled, and only when it carries a ShowRefreshData
    // payload.
    if (event.action.equals("REFRESH_INDEX_DATA") && event.payload instanceof ShowRefreshData) {
      ShowRefreshData refresh = (ShowRefreshData) event.payload;
      if (refresh != null) {
        ShowListResponse.Show refreshShow = refresh.getShow();
        // The position comes from the event, so it is bounds-checked against this list; the id
        // comparison below makes sure the item at that position is the same show.
        if (shows != null && refresh.getPosition() >= 0 && refresh.getPosition() < shows.size()) {
          ShowListResponse.Show currentShow = shows.get(refresh.getPosition());

          // 同步点赞状态和数量
          if (refreshShow != null && currentShow != null && refreshShow.getId() == currentShow.getId() && currentShow.getStar() != null && refreshShow.getStar() != null) {
            currentShow.getStar().setIslike(refreshShow.getStar().isIslike());
            currentShow.getStar().setCount(refreshShow.getStar().getCount());
            // Uses the payload the adapter recognizes, so only the like icon and count are
            // redrawn.
            adapter.notifyItemChanged(refresh.getPosition(), "点赞刷新");
          }
        }
      }
    }
  }

  @Override
  public void onDestroyView() {
    // Pairs with the registration in onCreateView, so events stop reaching the fragment once its
    // views are gone.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    super.onDestroyView();
  }

  /**
   * 检查是否需要自动打开详情
   */
  private synchronized void loadIfVisible() {
    // Requires both the static visibility flag on ShowFragment and this fragment's own visible
    // flag.
    if (ShowFragment.visibleToUser && visible) {
      if (isAdded() && openDetail && !autoOpened && recyclerView != null && recyclerView.getAdapter() != null) {
        // Set before posting, so repeated calls never queue a second automatic open.
        autoOpened = true;
        // Posted so it runs after the pending layout pass; findViewHolderForAdapterPosition
        // returns null for a position that has not been laid out.
        recyclerView.post(this::clickFirstItem);
      }
    }
  }

  /**
   * 模拟点击第一项（打开详情页）
   */
  private void clickFirstItem() {
    if (recyclerView.getAdapter().getItemCount() > 0) {
      RecyclerView.ViewHolder firstHolder = (ShowAdapter2.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
      if (firstHolder != null) {
        if (firstHolder.itemView != null) {
          // The click goes through the adapter's item listener, which opens the detail screen at
          // position 0.
          firstHolder.itemView.performClick();
        }
      }
    }
  }

  /**
   * 下拉刷新回调
   */
  private void onRefresh(RefreshLayout event) {
    // The adapter is given the page number when the request starts, before its result is known.
    page = 1;
    loadPage(labelId, page);
    adapter.setLabelAndPage(labelId, page);
  }

  /**
   * 上拉加载更多回调
   */
  private void onLoadMore(RefreshLayout event) {
    // Advanced before the request; rollbackPage undoes the step if this page fails.
    page++;

    loadPage(labelId, page);
    adapter.setLabelAndPage(labelId, page);
  }

  /**
   * 刷新或加载完成后恢复UI状态
   *
   * @param success true=请求成功，false=请求失败或无数据
   */
  private void applyRefreshState(boolean success) {
    // Only the indicator that is currently active is finished, and passing false marks it as
    // failed.
    if (success) {
      if (refreshLayout.isRefreshing()) {
        refreshLayout.finishRefresh();
      }
      if (refreshLayout.isLoading()) {
        refreshLayout.finishLoadMore();
      }
    } else {
      if (refreshLayout.isRefreshing()) {
        refreshLayout.finishRefresh(false);
      }
      if (refreshLayout.isLoading()) {
        refreshLayout.finishLoadMore(false);
      }
    }
  }

  /**
   * 加载指定标签和页码的数据
   *
   * @param labelId 标签ID
   * @param page    页码
   */
  public void loadPage(int labelId, int page) {
    // Stored so later refresh and load-more calls request the same label.
    this.labelId = labelId;

    ShowRepository.getShared().fetchShowsByLabel(labelId, page, new ResponseCallback<ShowListResponse.Model>() {
      @Override
      public void onSuccess(ShowListResponse.Model model) {
        // 第一页替换列表数据，其余页追加
        if (model == null || model.getShow() == null || adapter == null) {
          // A missing body, a missing list or an absent adapter is handled like a failed request.
          rollbackPage(page);
          applyRefreshState(false);
          return;
        } else {
          // Page 1 or below replaces the adapter's list; later pages are appended.
          boolean isRefresh = page <= 1;
          adapter.addShows(model.getShow(), isRefresh);
          applyRefreshState(true);
        }
      }

      @Override
      public void error() {
        rollbackPage(page);
        applyRefreshState(false);
      }
    });
  }

  /**
   * 加载失败时回退页码，下次加载更多会重新请求该页
   */
  private void rollbackPage(int failedPage) {
    // For example, load-more moves the page from 2 to 3 and page 3 fails, so the page goes back to
    // 2 and the next load-more asks for 3 again. The page is left alone if it has already moved
    // past the failed one, or if the failed page is 1.
    if (failedPage > 1 && page == failedPage) {
      page = failedPage - 1;
    }
  }

  /**
   * 获取当前显示数量
   */
  public int getShowCount() {
    // Returns 0 before onCreateView has created the adapter.
    if (adapter != null) {
      return adapter.getItemCount();
    }
    return 0;
  }
}
