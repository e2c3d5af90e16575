/*
 * An adapter that shows a grid or list of show covers and opens a detail screen when an item is
 * tapped. The whole show list is handed to that screen through the WeakCache singleton. The tapped
 * position, label id, page number and show type go in the launch Bundle. appendShows and
 * replaceShows change the list in place and send the matching change notifications.
 */
package app.dialer.verify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.util3.WeakCache;
import app.util3.ActivityLauncher;

import app.annotations.NonNullMarker;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyAdapter extends RecyclerView.Adapter<VerifyAdapter.VerifyItemViewHolder> {


    /**
     * Changed in place by appendShows and replaceShows. The same list object is what openDetail
     * puts in the cache.
     */
    private List<ShowListResponse.Show> showList = new ArrayList<>();
    private int labelId;
    private int currentPn;
    private Context context;
    private int showType;

    public VerifyAdapter(Context context, int labelId, int currentPn, int showType) {
        this.labelId = labelId;
        this.currentPn = currentPn;
        this.context = context;
        this.showType = showType;
    }

    /**
     * 打开视频详情界面
     *
     * @param currentVideoPosition
     */
    private void openDetail(int currentVideoPosition) {
        Bundle mBundle = new Bundle();

        // The list goes through the shared cache rather than the Bundle. The position stored below
        // indexes into this list.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", showList);
        mBundle.putInt("BUNDLE_CURRENT_ITEM_POS", currentVideoPosition);
        mBundle.putInt("BUNDLE_LABEL_ID", labelId);
        mBundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        mBundle.putInt("DIALER_SHOW_TYPE", showType);
        ActivityLauncher.launchWithArgs(context, ShowDetailActivity.class, mBundle);
    }

    @Override
    public int getItemCount() {
        return showList == null ? 0 : showList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker VerifyItemViewHolder holder, int position) {
        final ShowListResponse.Show showItmeData = showList.get(position);
        if (showItmeData != null && !StringUtils.isEmpty(showItmeData.getCover())) {
            Glide.with(holder.getCoverView().getContext())
                    .load(showItmeData.getCover())
                    .into(holder.getCoverView());
        }

        // The position captured at bind time is what the detail screen receives. For example,
        // tapping the row bound at position 3 sends BUNDLE_CURRENT_ITEM_POS 3.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(position);
        });
    }

    /**
     * Only stores the values. They take effect on the next openDetail call, and no rows are
     * rebound.
     */
    public void updateLabelAndPn(int helloLabel, int helloPn) {
        labelId = helloLabel;
        currentPn = helloPn;
    }


    public void appendShows(List<ShowListResponse.Show> newShows) {
        if (newShows != null) {
            // Taken before addAll so it marks the first new row. For example, with 10 shows and 5
            // appended, rows 10–14 are reported as inserted.
            int insertStart = showList.size();
            showList.addAll(newShows);
            notifyItemRangeInserted(insertStart, newShows.size());
        }
    }

    public void replaceShows(List<ShowListResponse.Show> loadMoreList) {
        showList.clear();
        // With a non-null list the contents are replaced; a null list leaves it empty. Every row is
        // rebound.
        if (loadMoreList != null) {
            showList.addAll(loadMoreList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView. The parent is used only for layout
        // parameters.
        View mItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verify, parent, false);
        return new VerifyItemViewHolder(mItemView);
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;

        public VerifyItemViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            // Looked up once per holder and reused on every bind.
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public ImageView getCoverView() {
            return coverView;
        }
    }
}
