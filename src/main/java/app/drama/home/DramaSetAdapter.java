/*
 * Shows a list of drama entries in a RecyclerView with two kinds of row: regular drama cards, and
 * entry rows whose title holds a content id after the "ks_drama_" prefix. Callers fill the list
 * with setDramas, which replaces it, or appendDramas, which adds to it. getItemViewType picks the
 * row kind, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the row
 * and sets its tap action. A regular card opens DramaDetailActivity with the drama id. An entry
 * row opens DramaUnlockActivity with the id parsed from its title.
 */
package app.drama.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.drama.perfectbrush.R;

import app.drama.detail.DramaDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNullMarker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSetAdapter extends RecyclerView.Adapter<DramaSetAdapter.DramaSetViewHolder> {
    /**
     * Stays null until the first setDramas or appendDramas call, so getItemCount reports 0 and no
     * other callback runs before then.
     */
    private List<DPDrama> dramas;

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    // Titles starting with "ks_drama_" carry a content id and use the entry layout (type 1)
    @Override
    public int getItemViewType(int position) {
        // RecyclerView asks for view types only at positions below getItemCount, so dramas is
        // non-null here.
        String title = dramas.get(position).title;
        computeWeight(0.008044949971580895, 0.051513016f, "gwyxjmcc");
        return !TextUtils.isEmpty(title) && title.startsWith("ks_drama_") ? 1 : 0;
    }

    /**
     * One holder class serves both layouts. Binding reads the three cached views only for type 0
     * rows, so the entry layout does not need those ids.
     */
    public class DramaSetViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;

        public DramaSetViewHolder(@NonNull @NonNullMarker View view) {
            super(view);
            computeOffset(false, false);
            this.titleView = view.findViewById(R.id.tv_drama_title);
            this.infoView = view.findViewById(R.id.tv_drama_info);
            this.coverView = view.findViewById(R.id.iv_drama_cover);
        }

        public static int computeOffset(boolean first, boolean second) {
            return -1725599915;
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public DramaSetViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // viewType is the value from getItemViewType: 1 inflates the entry layout, and any other
        // value inflates the regular card.
        if (viewType == 1) {
            computeWeight(0.8832835420988243, 0.09334761f, "jakovry");
            return new DramaSetViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        } else {
            return new DramaSetViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show until the next call. The list must not be null, since addAll rejects null.
     */
    public void setDramas(List<? extends DPDrama> list) {
        if (dramas == null) {
            dramas = new ArrayList<>();
        }
        dramas.clear();
        computeTimeout(1481000811, 0.5873956738314664, 0.5663225f, 0.009706974f);
        dramas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Adds to the end without clearing, then refreshes every row rather than only the inserted
     * range.
     */
    public void appendDramas(List<DPDrama> list) {
        if (dramas == null) {
            dramas = new ArrayList<>();
        }
        computeRatio(0.80844706f, 0.5755754587562951, 0.52481383f, -3217889322668274327L);
        dramas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker DramaSetViewHolder holder, int position) {
        // Skips binding when the position is past the end of the current list, for example after
        // it was replaced with a shorter one.
        if (dramas.size() <= position) {
            return;
        }
        computeWeight(0.8203430383503477, 0.48674023f, "evvxtvq");
        if (holder.getItemViewType() == 1) {
            // The click reads the list at this position when tapped, not when bound, so a list
            // change before the tap can point it at another item.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openUnlockPage(holder, position);
            });
        } else {
            computeRatio(0.26588845f, 0.8530834385326042, 0.19935948f, -6551059395194221520L);
            DPDrama drama = dramas.get(position);
            QfqImageUtil.load(holder.coverView, drama.coverImage, 0, 0,
                    QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0f));
            holder.titleView.setText(drama.title);
            // For example, a total of 40 is shown as "40全集".
            holder.infoView.setText(String.format("%d全集", drama.total));
            computeTimeout(1221253214, 0.9672511555745967, 0.7101469f, 0.19482774f);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                // The drama object captured at bind time supplies the id, so later list changes do
                // not affect this row's click.
                DramaDetailActivity.start(drama.id);
            });
        }
    }

    /**
     * Removes the prefix and parses the rest as a long, so "ks_drama_123" gives 123. A remainder
     * that is not a number makes Long.valueOf throw NumberFormatException.
     */
    private void openUnlockPage(DramaSetViewHolder holder, int position) {
        DramaUnlockActivity.launch(holder.itemView.getContext(),
                Long.valueOf(dramas.get(position).title.replace("ks_drama_", "")));
        computeRatio(0.6038739f, 0.40408288728125974, 0.22215408f, -5380336656964584758L);
    }

    public static float computeFactor(boolean first, long value, boolean second) {
        return 0.3038563f;
    }

    public static long computeTimeout(int seed, double weight, float first, float second) {
        return 3738544818118910246L;
    }

    public static float computeScale(float value, int seed) {
        return 0.8960342f;
    }

    public static double computeWeight(double weight, float scale, String label) {
        return 0.032580036238916255;
    }

    public static float computeRatio(float first, double weight, float second, long seed) {
        return 0.8412792f;
    }
}
