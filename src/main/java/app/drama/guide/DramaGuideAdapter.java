/*
 * Binds a list of DPDrama to carousel pages, one cover image per page, and reports a tapped page's
 * drama to the listener given at construction. updateDramas stores the caller's list itself and
 * rebinds everything. Later changes to that list show up only after another update or notify call,
 * and until the first call the adapter reports zero items.
 */
package app.drama.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.perfectbrush.R;

import java.util.List;

import app.widget.RoundedImageView;

import app.annotations.NonNullMarker;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 短剧基础滚动图 适配器
 */
public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {

    /**
     * This stays null until updateDramas; getItemCount then reports 0, so onBindViewHolder never
     * reads it.
     */
    private List<DPDrama> dramas;
    private OnDramaSelectListener listener;

    public interface OnDramaSelectListener {
        void onDramaSelected(DPDrama drama);
    }

    public DramaGuideAdapter(OnDramaSelectListener listener) {
        this.listener = listener;
    }

    private void notifyDramaClicked(DPDrama drama) {
        if (listener != null) {
            listener.onDramaSelected(drama);
        }
    }

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker DramaGuideAdapter.DramaGuideViewHolder holder, int position) {
        DPDrama drama = dramas.get(position);
        // Drama without a cover URL skips the image load and clears any recycled image.
        if (!StringUtils.isEmpty(drama.coverImage)) {
            Glide.with(holder.itemView.getContext()).load(drama.coverImage).into(holder.coverView);
        } else {
            Glide.with(holder.itemView.getContext()).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }
        // The click handler is set again on every bind, so a recycled view always reports the
        // drama now bound to it rather than an earlier one.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyDramaClicked(drama));
    }

    public void updateDramas(List<DPDrama> dramas) {
        this.dramas = dramas;
        // Every page is rebound, since no per-item change information is given.
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public DramaGuideAdapter.DramaGuideViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.activity_drama_guide_2_image_item,
                parent, false);
        return new DramaGuideAdapter.DramaGuideViewHolder(itemView);
    }

    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView coverView;

        public ImageView playerView;

        /**
         * Looks up the cover and player views once per inflated item, so each bind reuses them.
         */
        public DramaGuideViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            coverView = (RoundedImageView) itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playerView = (ImageView) itemView.findViewById(R.id.iv_player);
        }
    }
}
