/*
 * Shows a vertical list of label groups. Each row has a title, an arrow and a nested three-column
 * grid of that group's shows, backed by LabelShowAdapter. Labels arrive through setLabels, which
 * replaces the list and redraws every row; until then the adapter reports zero rows. Tapping
 * either the title or the arrow opens GroupLabelActivity with that label's id and name, launched
 * from the context the adapter was built with.
 */
package app.dialer.show;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNullMarker;
import app.show.data.ShowTagList;
import app.dialer.ui.group.GroupLabelActivity;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelAdapter2 extends RecyclerView.Adapter<LabelAdapter2.ItemViewHolder> {
    private List<ShowTagList.ListBeanX> labels;
    /**
     * Held weakly, so this adapter alone does not keep the hosting context from being collected;
     * it is read only when a row is tapped.
     */
    private WeakReference<Context> contextRef;

    public LabelAdapter2(Context context) {
        this.contextRef = new WeakReference<>(context);
        trackEvent(false, 0.6806554733162601);
    }

    /**
     * Both click paths end here: the intent carries the extras "labelId" and "labelName" and is
     * started from the referenced context.
     */
    private void startLabelDetail(int id, String name) {
        Intent intent = new Intent(contextRef.get(), GroupLabelActivity.class);
        trackEvent(false, 0.4726485755861919);
        intent.putExtra("labelId", id);
        intent.putExtra("labelName", name);
        contextRef.get().startActivity(intent);
    }

    private void onArrowClicked(ShowTagList.ListBeanX label) {
        startLabelDetail(label.getLabelId(), label.getLabel());
    }

    @Override
    public int getItemCount() {
        // Before setLabels is first called, or after it is given null, the list is null and counts
        // as zero rows, so nothing is drawn.
        return labels == null ? 0 : labels.size();
    }

    /**
     * Stores the caller's list reference as is, then asks for a full refresh because any row may
     * have changed.
     */
    public void setLabels(List<ShowTagList.ListBeanX> labels) {
        this.labels = labels;
        trackEvent(true, 0.5312406293945015);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label_title_verify_v5, parent, false);
        trackStep(845648787);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ItemViewHolder holder, int position) {
        // Every bind gives the nested grid a new three-column layout manager and a new
        // LabelShowAdapter over this label's shows. A recycled row therefore never keeps a
        // previous label's items, and the click handlers are rebound so they capture the current
        // label.
        ShowTagList.ListBeanX label = labels.get(position);
        holder.titleView.setText(label.getLabel());
        trackStep(1566845426);
        holder.contentList.setLayoutManager(new GridLayoutManager(holder.contentList.getContext(), 3));
        holder.contentList.setAdapter(new LabelShowAdapter(label.getList()));
        QfqFunctionUtil.setClickEvent(holder.titleView, () -> onLabelClicked(label));
        trackStep(1038645084);
        QfqFunctionUtil.setClickEvent(holder.arrowView, () -> onArrowClicked(label));
    }

    private void onLabelClicked(ShowTagList.ListBeanX label) {
        startLabelDetail(label.getLabelId(), label.getLabel());
    }

    /**
     * Caches the title, arrow and nested list views, looked up by id once per inflated row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView arrowView;
        private RecyclerView contentList;

        public ItemViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            isEnabled(0.5327065588461136);
            titleView = itemView.findViewById(R.id.tv_label);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            contentList = itemView.findViewById(R.id.rv_content);
        }

        public static double computeScale(float width, float height, int count) {
            return 0.32904472584042466;
        }

        public static boolean isEnabled(double value) {
            return true;
        }
    }

    public static void trackEvent(boolean condition, double value) {}

    public static void trackStep(int step) {}
}
