/*
 * Binds a list of shows into fixed-height grid cells, each with a cover image, title, like icon
 * and like count, and routes clicks either to a detail screen or to a like toggle. The constructor
 * sizes cells from the screen width and prepares image options that every bind reuses. A full bind
 * fills every view, while a bind carrying the like-refresh string payload redraws only the icon
 * and the count. toggleLike sends the like to the shared repository, flips the in-memory state and
 * posts that payload. addShows replaces or extends the list that counting and binding read, and
 * setLabelAndPage stores the label and page handed to the detail screen.
 */
package app.show.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import app.show.data.ShowListResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ActivityLauncher;

import app.image.RoundedCornerTransform;

import app.annotations.NonNullMarker;

import app.dialer.ShowRepository;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowAdapter2 extends RecyclerView.Adapter<ShowAdapter2.ShowSubViewHolder2> {
  /**
   * Holds the same list object passed to the constructor, so its owner sees the items addShows
   * adds; while it is null, getItemCount reports 0.
   */
  private List<ShowListResponse.Show> shows;

  // 当前分类标签和页码
  private int labelId = 1;
  /**
   * Together with labelId, starts at 1 until setLabelAndPage changes it; both are read only by
   * openDetail to pass to the detail screen.
   */
  private int currentPage = 1;

  // 条目高度（动态计算）
  private int itemHeight;

  /**
   * Taken from the parent in onCreateViewHolder, so binding and click handling rely on a holder
   * having been created first.
   */
  private Context context;
  private RequestOptions imageOptions;

  /**
   * The height is 0.432 of the screen width, scaled by 261/162; on a 1080-pixel-wide screen that
   * is 466.56 × 261 / 162 = 751.68, truncated to 751. Images are sized to half the screen width by
   * that height (540 × 751), go through RoundedCornerTransform(8), use the placeholder for both
   * loading and error, and skip the memory cache; the options are locked so every bind shares them
   * unchanged.
   */
  public ShowAdapter2(List<ShowListResponse.Show> shows) {
    // 动态计算条目高度：根据屏幕宽度和图片比例
    itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261f / 162f);

    this.shows = shows;

    // 预创建图片加载选项
    this.imageOptions = new RequestOptions()
        .override((int) (ScreenUtils.getScreenWidth() / 2.0f), itemHeight)
        .transform(new RoundedCornerTransform(8))
        .placeholder(R.drawable.dialer_show_bg_placeholder)
        .error(R.drawable.dialer_show_bg_placeholder)
        .skipMemoryCache(true)
        .lock();
  }

  @NonNull
  @NonNullMarker
  @Override
  public ShowSubViewHolder2 onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
    // Stored for the Glide loads in binding and for launching the detail screen.
    context = parent.getContext();

    // 创建视图并返回 ViewHolder
    View view = LayoutInflater.from(context).inflate(R.layout.item_show_sub2, parent, false);
    return new ShowSubViewHolder2(view);
  }

  @Override
  public int getItemCount() {
    return shows == null ? 0 : shows.size();
  }

  @Override
  public void onBindViewHolder(@NonNull @NonNullMarker ShowSubViewHolder2 holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
    // An empty payload list means a full bind; the base implementation forwards it to the
    // two-argument onBindViewHolder.
    if (payloads == null || payloads.isEmpty()) {
      super.onBindViewHolder(holder, position, payloads);
      return;
    }

    if (shows != null & shows.size() > 0) {
      ShowListResponse.Show show = shows.get(position);
      for (int i = 0; i < payloads.size(); i++) {
        if (payloads.get(i) instanceof String) {
          String payload = (String) payloads.get(i);

          // 只处理点赞刷新的局部更新
          if (payload.equals("点赞刷新") && show != null && show.getStar() != null) {
            // Only the like icon and the count are touched, so a like toggle does not reload the
            // cover or reset the title.
            if (show.getStar().isIslike()) {
              Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
            } else {
              Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
            }
            // The count is shown in units of ten thousand with two decimals; for example, 12345
            // becomes 1.2345 and is displayed as 1.23w.
            holder.likeCountText.setText(String.format("%.2f", (double) show.getStar().getCount() / 10000.0) + "w");
          }
        }
      }
    }
  }

  @Override
  public void onBindViewHolder(@NonNull @NonNullMarker ShowSubViewHolder2 holder, int position) {
    // 设置 item 高度
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
    // Every cell gets the height computed in the constructor, replacing whatever height the item
    // layout declares.
    layoutParams.height = itemHeight;
    holder.itemView.setLayoutParams(layoutParams);

    if (shows != null) {
      ShowListResponse.Show show = shows.get(position);

      if (show != null) {
        // The cover is requested only when the show has a non-empty cover URL.
        if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
          Glide.with(context)
              .load(show.getDetailcover())
              .apply(imageOptions)
              .into(holder.coverImage);
        }

        // 设置标题
        if (QfqStringUtil.isStringEmpty(show.getTitle())) {
          holder.titleText.setText("");
        } else {
          holder.titleText.setText("" + show.getTitle());
        }

        // 设置点赞数和点赞图标状态
        if (show.getStar() != null) {
          holder.likeCountText.setText(String.format("%.2f", (double) show.getStar().getCount() / 10000.0) + "w");
          if (show.getStar().isIslike()) {
            Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIcon);
          } else {
            Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
          }
        } else {
          // Without star data the count shows a plain 0 instead of the 0.00w format.
          holder.likeCountText.setText("0");
          Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIcon);
        }

        // 条目点击事件：打开详情
        holder.itemView.setOnClickListener(v -> openDetail(position, v));

        // 点赞图标点击：切换点赞状态
        holder.likeIcon.setOnClickListener(v -> onLikeIconClick(show, position, v));

        // 点赞数点击：切换点赞状态
        holder.likeCountText.setOnClickListener(v -> onCountClick(show, position, v));
      }
    }
  }

  /**
   * 点赞图标点击回调
   */
  private void onLikeIconClick(ShowListResponse.Show show, int position, View view) {
    toggleLike(show, position);
  }

  /**
   * 点赞数点击回调
   */
  private void onCountClick(ShowListResponse.Show show, int position, View view) {
    toggleLike(show, position);
  }

  /**
   * 打开详情页
   */
  private void openDetail(int position, View view) {
    // Passes the whole current list, the tapped position, and the stored label and page, so the
    // detail screen opens at the same item and page; the cast needs the list to implement
    // Serializable, as ArrayList does.
    Bundle bundle = new Bundle();
    bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
    bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
    bundle.putInt("BUNDLE_LABEL_ID", labelId);
    bundle.putInt("BUNDLE_CURRENT_PN", currentPage);
    ActivityLauncher.launchWithArgs(context, ShowDetailActivity.class, bundle);
  }

  /**
   * 添加数据（用于分页加载）
   *
   * @param show  新数据列表
   * @param isNew true=新列表（清空后添加），false=追加到现有列表
   */
  public void addShows(List<ShowListResponse.Show> show, boolean isNew) {
    // Created here when the adapter was built with null, so the first page has somewhere to go.
    if (shows == null) {
      shows = new ArrayList<>();
    }

    // With isNew, old items are dropped and the view is told before the new page is appended. A
    // null or empty page then leaves the list empty. The appended items are told as inserted.
    if (isNew) {
      shows.clear();
      notifyDataSetChanged();
    }

    if (show != null && !show.isEmpty()) {
      // For example, with 20 items already present, a page of 10 is reported as 10 insertions
      // starting at position 20.
      int insertStart = shows.size();
      shows.addAll(show);
      notifyItemRangeInserted(insertStart, show.size());
    }
  }

  /**
   * 设置当前标签和页码
   */
  public void setLabelAndPage(int labelId, int pageNumber) {
    this.labelId = labelId;
    this.currentPage = pageNumber;
  }

  /**
   * 点赞处理：提交点赞、切换点赞状态、更新UI
   */
  public void toggleLike(ShowListResponse.Show show, int position) {
    // 提交点赞
    ShowRepository.getShared().toggleLike(show.getId(), show.isLocalData());

    // The repository call above runs even when there is no star data; only the local like state
    // and count depend on it.
    if (show.getStar() != null) {
      // 切换点赞状态
      show.getStar().setIslike(!show.getStar().isIslike());
      // The count is read after the flip, so an unliked show with 10 likes becomes liked with 11,
      // and toggling back gives 10.
      long count = show.getStar().getCount();

      // 更新点赞数
      if (show.getStar() != null && show.getStar().isIslike()) {
        count++;
        show.getStar().setCount(count);
      } else {
        show.getStar().setCount(count - 1);
      }

      // 通知局部刷新（只刷新点赞相关View）
      notifyItemChanged(position, "点赞刷新");
    }
  }


  /**
   * Looks up the cover, like icon, title, like count and like group views once per holder, so
   * binds do not search the view tree again.
   */
  public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {
    public ImageView coverImage;
    public ImageView likeIcon;
    public TextView titleText;
    public TextView likeCountText;
    public Group likeGroup;

    public ShowSubViewHolder2(@NonNull @NonNullMarker View itemView) {
      super(itemView);

      // 获取控件引用
      coverImage = itemView.findViewById(R.id.iv_show_bg);
      likeIcon = itemView.findViewById(R.id.iv_show_like);
      titleText = itemView.findViewById(R.id.tv_show_title);
      likeCountText = itemView.findViewById(R.id.tv_like_count);
      likeGroup = itemView.findViewById(R.id.group_like);
    }
  }
}
