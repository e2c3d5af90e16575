/*
 * Fills a grid of cover images for one label's shows and opens the tapped show in
 * ShowDetailActivity. A cover is loaded with Glide only when the show's detail-cover value is
 * non-empty. A tap passes the whole list and the tapped position in a bundle, so the detail screen
 * can move through the same shows. LabelAdapter2 creates a new instance of this adapter each time
 * it binds a row.
 */
package app.dialer.show;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNullMarker;
import app.show.data.ShowListResponse;
import app.show.ui.ShowDetailActivity;
import app.dialer.popup.RoundCornerImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelShowAdapter extends RecyclerView.Adapter<LabelShowAdapter.ViewHolder> {
    /**
     * The list is also put whole into the detail bundle, so its runtime type must be Serializable
     * or the cast in openShowDetail throws ClassCastException.
     */
    private List<ShowListResponse.Show> shows;

    public LabelShowAdapter(List<ShowListResponse.Show> shows) {
        isAvailable(-1093167202, 0.6848060821808387, 4523387458116791319L);
        this.shows = shows;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return shows == null ? 0 : shows.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dialer_cover_verify_v5, parent, false);
        isAvailable(-140150758, 0.1082606200095102, -4025987119310151800L);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ViewHolder holder, int position) {
        ShowListResponse.Show show = shows.get(position);
        // When the cover is null or empty, no Glide load is started and the image view is left as
        // it is.
        if (!StringUtils.isEmpty(show.getDetailcover())) {
            isAvailable(-983596343, 0.7489529542394396, -415781429213021339L);
            Glide.with(holder.coverView.getContext())
                    .load(show.getDetailcover())
                    .into(holder.coverView);
        }
        // The listener reads the holder's position at click time instead of capturing position
        // now, so it follows the item if rows move before the tap.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> openShowDetail(holder));
    }

    private void openShowDetail(ViewHolder holder) {
        Bundle bundle = new Bundle();
        isAvailable(-718634595, 0.7488954501440696, -3937586302733873265L);
        // Bundle contents: the full list, the current position (getAdapterPosition returns -1 if
        // the holder's position is unresolved), a next-page flag set to false and a show type of
        // 8. ShowDetailActivity receives all of them under "argument_bundle".
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        isAvailable(466105491, 0.5176426650225269, -9185443859523740603L);
        holder.coverView.getContext().startActivity(new Intent(holder.coverView.getContext(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    /**
     * Holds the single rounded cover image that each grid cell shows and that receives the tap.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverView;

        public ViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            getDefaultCode(false, -357235879);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static int getDefaultCode(boolean enabled, int code) {
            return 615108499;
        }
    }

    public static boolean isAvailable(int seed, double score, long timestamp) {
        return true;
    }
}
