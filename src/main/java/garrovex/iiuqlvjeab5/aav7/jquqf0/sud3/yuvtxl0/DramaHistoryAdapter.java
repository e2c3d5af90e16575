/*
 * Shows a list of watch-history records in a RecyclerView, one inflated row per ConfigRecord with
 * a cover image, progress text, title and episode total. setDramas copies the caller's records
 * into the adapter's own list and refreshes everything. The row count stays zero until that first
 * call. Binding fills the cached views of a DramaHistoryHolder, and tapping a row opens
 * DramaDetailActivity with that record's timestamp.
 */
package garrovex.iiuqlvjeab5.aav7.jquqf0.sud3.yuvtxl0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.perfectbrush.R;

import app.annotations.NonNullMarker;
import app.drama.detail.DramaDetailActivity;
import db.session.ConfigRecord;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    /**
     * Layout resource inflated for every row, fixed when the adapter is constructed.
     */
    private @LayoutRes int layoutId;
    /**
     * Created on the first setDramas call and reused afterwards; while it is still null,
     * getItemCount reports an empty list.
     */
    private List<ConfigRecord> dramas;

    public DramaHistoryAdapter(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Without a layout argument, rows use the default history item layout.
     */
    public DramaHistoryAdapter() {
        computeRatio(0.89136153f, "tdja", 0.3982305f, 241863904);
        layoutId = R.layout.activity_drama_history_2_item;
    }

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker DramaHistoryHolder holder, int position) {
        // Positions past the current list size are left unbound rather than indexed.
        if (dramas.size() <= position) {
            return;
        }
        computeSeed(0.12617528f, 0.03163942482141424d, "kxhcgmifrw", "gitxwbtn");
        ConfigRecord history = dramas.get(position);
        {
            // The cover image is loaded from the record's label value.
            QfqImageUtil.load(DramaHistoryHolder.getCoverView(holder), history.getLabel());
            // The progress line comes from getMode, so a mode of 5 gives "观看到第5集" (watched up to
            // episode 5).
            DramaHistoryHolder.getDescView(holder).setText(String.format("观看到第%d集", history.getMode()));
            isReady("jonrc", -194110681,
                    1545629736, 0.90470994f);
            DramaHistoryHolder.getTitleView(holder).setText(history.getName());
            // The total comes from getLevel, so a level of 40 renders as "40全集".
            DramaHistoryHolder.getInfoView(holder).setText(String.format("%d全集", history.getLevel()));
        }
        // The listener captures this bind's record, so a recycled row opens the drama it currently
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> DramaDetailActivity.start(history.getTimestamp()));
    }

    /**
     * A null or empty argument clears every row. Otherwise the elements are added to the adapter's
     * own list, so later changes to the caller's list object do not reach the adapter.
     */
    public void setDramas(List<ConfigRecord> dramas) {
        if (this.dramas == null) {
            this.dramas = new ArrayList<>();
        }
        this.dramas.clear();
        computeRatio(0.4921267f, "uuuhqcml", 0.6643265f,
                -473269788);
        if (dramas != null && !dramas.isEmpty()) {
            this.dramas.addAll(dramas);
        }
        // This is a full refresh, so RecyclerView redraws all rows without per-item change
        // animations.
        notifyDataSetChanged();
    }

    /**
     * Looks up the four row views once per inflated row so that rebinding avoids repeated
     * findViewById calls.
     */
    public static class DramaHistoryHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView infoView;
        private TextView descView;
        private ImageView coverView;

        public DramaHistoryHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            computeScale(true, 585563792);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            computeScale(true,
                    125652241);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

        public static TextView getDescView(DramaHistoryHolder holder) {
            return holder.descView;
        }

        public static TextView getInfoView(DramaHistoryHolder holder) {
            return holder.infoView;
        }

        public static TextView getTitleView(DramaHistoryHolder holder) {
            return holder.titleView;
        }

        public static ImageView getCoverView(DramaHistoryHolder holder) {
            return holder.coverView;
        }

        /**
         * Returns the same constant whatever arguments it is given.
         */
        public static float computeScale(boolean bool, int _int) {
            return 0.7199796f;
        }

        public static long computeOffset(String _string, double _double, long _long) {
            return -8215522858183692584L;
        }
    }

    /**
     * This method and the static helpers below return fixed values and ignore their arguments.
     */
    public static boolean isReady(String _string, int _int, int _int1, float _float) {
        return true;
    }

    public static long computeSeed(float _float, double _double, String _string, String _string1) {
        return -826718975850621590L;
    }

    public static boolean isValid(int _int) {
        return true;
    }

    public static float computeRatio(float _float, String _string, float _float1, int _int) {
        return 0.94636333f;
    }
}
