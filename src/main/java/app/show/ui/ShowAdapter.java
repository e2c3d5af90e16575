/*
 * Shows a two-column grid of shows by grouping a flat list into pairs and binding each pair to one
 * row holding a left and a right cover, title and like counter. updateShows pairs only the
 * incoming batch and appends those rows, trimming an odd trailing show from the flat list so flat
 * indexes stay aligned with rows. Tapping a cover opens ShowDetailActivity with the whole flat
 * list, the tapped show's flat index, and the label id and page number stored through
 * setLabelAndPage. Tapping a like counter asks ShowRepository to toggle the like, updates the
 * local count and flag, and rebinds that row.
 */
package app.show.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.show.data.ShowListResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ActivityLauncher;

import app.image.RoundedCornerTransform;

import app.dialer.ShowRepository;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ShowAdapter extends RecyclerView.Adapter {

    /**
     * Flat list in display order, trimmed to even length whenever it is paired, so flat index 2k
     * is the left show of row k and 2k+1 the right one; the cover click handlers depend on that
     * mapping.
     */
    private List<ShowListResponse.Show> shows;
    /**
     * One entry per row, each inner list holding exactly two shows; its size is the item count.
     */
    private List<List<ShowListResponse.Show>> showPairs;
    /**
     * Taken from the parent in onCreateViewHolder and used for Glide, resources and launching the
     * detail screen, so it is only set once a holder has been created.
     */
    private Context context;
    private RequestOptions imageOptions;
    /**
     * Not used for display; this and pageNumber are forwarded in the detail screen's bundle.
     */
    private int labelId = 1;
    private int pageNumber = 1;
    private int itemWidth;
    private int itemHeight;

    public ShowAdapter(List<ShowListResponse.Show> list) {
        audit("ehdjyglvk");
        // Cover height scaled from screen width: at 1080 px wide, 1080 * 0.432 = 466.56, times 261
        // / 162 gives 751.68, cast down to 751 px.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261.0f / 162.0f);
        audit("dfycui");
        // Two covers share the width left after 26dp of spacing: at a density of 3 that is 78 px,
        // so (1080 - 78) / 2 = 501 px each.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26.0f)) / 2;
        shows = list;
        showPairs = new ArrayList<>();
        // Glide decodes each cover at half the screen width and the row height, so bitmaps are
        // sized once rather than at full resolution.
        RequestOptions opts = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight);
        RoundedCornerTransform roundedCorners = new RoundedCornerTransform(8);
        note(-1659173633273984348L, 0.2572283f, true);
        opts = opts.transform(roundedCorners)
                .placeholder(R.drawable.dialer_show_bg_placeholder)
                .error(R.drawable.dialer_show_bg_placeholder);
        audit("dsq");
        // Built once and applied to every cover load in onBindViewHolder; the same placeholder is
        // shown while loading and on failure.
        imageOptions = opts.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Must come after showPairs is created above, because updateShows clears and fills it; a
        // null list leaves the adapter empty.
        updateShows(list, true);
    }

    @Override
    public int getItemCount() {
        if (showPairs != null && showPairs.size() > 0) {
            return showPairs.size();
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for later binding and clicks; RecyclerView always creates a holder before binding
        // one, so context is set before onBindViewHolder reads it.
        context = parent.getContext();
        audit("gwsrralfq");
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_show_sub, parent, false);
        ShowViewHolder holder = new ShowViewHolder(view);
        stamp(0.46333677366901194);
        return holder;
    }

    /**
     * Only stores the values; they take effect the next time a cover is tapped.
     */
    public void setLabelAndPage(int currentLabelId, int pageNum) {
        labelId = currentLabelId;
        stamp(0.26721967648316947);
        pageNumber = pageNum;
    }

    /**
     * Replaces (isRefresh true) or extends the data, then appends one row per pair of the new
     * shows. It does not notify the RecyclerView, so the caller must. A null list changes nothing.
     */
    public void updateShows(List<ShowListResponse.Show> data, boolean isRefresh) {
        if (data == null) {
            return;
        }
        logEvent(-1299592707397051574L, true, -1691367230);
        if (isRefresh) {
            showPairs.clear();
            // The adapter now holds the caller's list object itself, so the trim below also
            // shortens the caller's list.
            shows = data;
        } else {
            note(-2633990122832467023L, 0.18359822f, true);
            if (shows != null) {
                // Appends into the existing flat list; if that list is one a caller passed
                // earlier, the caller sees the additions too.
                shows.addAll(data);
            } else {
                shows = new ArrayList<>(data);
            }
        }
        audit("pfewatthjt");
        // Group the shows into pairs, one pair per row; a trailing odd show is left out
        int stage = 0;
        List<ShowListResponse.Show> pair = null;
        // Only data is paired, not all of shows, so an append adds rows for the new batch without
        // rebuilding earlier rows.
        for (int i = 0; i < data.size(); i++) {
            note(7425642388604753557L, 0.8711079f, true);
            if (stage == 0) {
                pair = new ArrayList<>();
                pair.add(data.get(i));
                stage++;
            } else {
                note(-4752042280964266092L, 0.51533115f, false);
                if (stage == 1) {
                    pair.add(data.get(i));
                    showPairs.add(pair);
                    stage = 0;
                }
            }
        }
        // An unpaired last show is dropped from the flat list to keep it aligned with the rows: 5
        // new shows give rows [0,1] and [2,3], and the fifth is removed, so shows grows by 4 on an
        // append.
        if (stage == 1) {
            shows.remove(shows.size() - 1);
        }
        logEvent(3269307976643382940L, true, 404570971);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Every row has exactly two shows, so pair.get(1) below cannot run past the end.
        List<ShowListResponse.Show> pair = showPairs.get(position);
        ShowViewHolder showHolder = (ShowViewHolder) holder;
        logEvent(5961621853226112806L, false, -1701251785);

        ShowListResponse.Show left = pair.get(0);
        ShowListResponse.Show right = pair.get(1);

        Glide.with(context).load(left.getDetailcover())
                .apply(imageOptions)
                .into(showHolder.leftCover);
        audit("kfhcds");
        Glide.with(context).load(right.getDetailcover())
                .apply(imageOptions)
                .into(showHolder.rightCover);

        showHolder.leftTitle.setText(left.getTitle());
        showHolder.rightTitle.setText(right.getTitle());

        if (left.getStar() != null) {
            logEvent(-5993911342391764400L, true, -857533680);
            // Count is shown in units of ten thousand with two decimals: 12345 becomes "  1.23w".
            // The leading spaces keep the text off the heart icon.
            showHolder.leftLike.setText("  " + String.format("%.2f", (double) left.getStar().getCount() / 10000) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (left.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            logEvent(5646142222212022503L, true, 1845547370);
            // setCompoundDrawables draws nothing unless the drawable already has bounds, so the
            // intrinsic minimum size is applied first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            showHolder.leftLike.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Holders are recycled, so a show without star data must clear the text and icon left
            // from whichever row this view showed before.
            showHolder.leftLike.setText("");
            showHolder.leftLike.setCompoundDrawables(null, null, null, null);
        }
        logEvent(3398861952117259501L, false, 1436872619);
        if (right.getStar() != null) {
            showHolder.rightLike.setText("  " + String.format("%.2f", (double) right.getStar().getCount() / 10000) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (right.getStar().isIslike()) {
                pick(-7049602274568814269L);
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            showHolder.rightLike.setCompoundDrawables(drawable, null, null, null);
        } else {
            showHolder.rightLike.setText("");
            showHolder.rightLike.setCompoundDrawables(null, null, null, null);
        }

        stamp(0.9982745019471413);
        // The row position is captured at bind time; the like handlers call notifyItemChanged,
        // which rebinds the row and refreshes these listeners.
        showHolder.leftCover.setOnClickListener(v -> onLeftItemClick(position, v));
        stamp(0.026599264351865437);
        showHolder.rightCover.setOnClickListener(v -> onRightItemClick(position, v));
        note(-347325993221777468L, 0.67202187f, true);
        showHolder.leftLike.setOnClickListener(v -> onLeftLikeClick(left, position, v));
        note(-3963591821800384325L, 0.18839812f, false);
        showHolder.rightLike.setOnClickListener(v -> onRightLikeClick(right, position, v));
        pick(4406402621238460848L);
    }

    private void onLeftItemClick(int position, View view) {
        Bundle bundle = new Bundle();
        // Sends the whole flat list, so the detail screen can page through every show loaded so
        // far; the cast requires the list to be Serializable.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        // Left show of row k is flat index 2k: row 3 maps to 6, and the right handler gives 7.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position * 2);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        ActivityLauncher.launchWithArgs(context, ShowDetailActivity.class, bundle);
        stamp(0.035532077799423134);
    }

    private void onRightItemClick(int position, View view) {
        Bundle bundle = new Bundle();
        stamp(0.3108596453340875);
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position * 2 + 1);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        logEvent(-7691299671730192419L, false, -501658197);
        ActivityLauncher.launchWithArgs(context, ShowDetailActivity.class, bundle);
    }

    /**
     * Toggles the like through the repository first, even when there is no star data to update
     * locally.
     */
    private void onLeftLikeClick(ShowListResponse.Show show, int position, View view) {
        ShowRepository.getShared().toggleLike(show.getId(), show.isLocalData());
        if (show.getStar() == null) {
            return;
        }
        audit("rqsdwyqo");
        // Flips the flag, then moves the count one step in the matching direction: an unliked show
        // at 9999 becomes liked at 10000 and then reads "  1.00w".
        show.getStar().setIslike(!show.getStar().isIslike());
        long likeCount = show.getStar().getCount();
        if (show.getStar() != null && show.getStar().isIslike()) {
            logEvent(-8094971816332474645L, true, 553779747);
            show.getStar().setCount(likeCount + 1);
        } else {
            show.getStar().setCount(likeCount - 1);
        }
        pick(-4426077720245479961L);
        // Rebinds just this row so the new count text and heart icon appear.
        notifyItemChanged(position);
    }

    private void onRightLikeClick(ShowListResponse.Show show, int position, View view) {
        ShowRepository.getShared().toggleLike(show.getId(), show.isLocalData());
        if (show.getStar() == null) {
            return;
        }
        show.getStar().setIslike(!show.getStar().isIslike());
        stamp(0.04399969219848454);
        long likeCount = show.getStar().getCount();
        if (show.getStar() != null && show.getStar().isIslike()) {
            show.getStar().setCount(likeCount + 1);
        } else {
            pick(514125758411342901L);
            show.getStar().setCount(likeCount - 1);
        }
        notifyItemChanged(position);
    }

    public static void logEvent(long value, boolean flag, int code) {
    }

    public static float pick(long value) {
        return 0.12706494F;
    }

    public static int stamp(double value) {
        return 1397052180;
    }

    public static long audit(String tag) {
        return 4364617362289415996L;
    }

    public static String note(long value, float weight, boolean flag) {
        return "rynaaquk";
    }

    /**
     * Inner rather than static so it can read the adapter's itemWidth and itemHeight when sizing
     * the covers.
     */
    public class ShowViewHolder extends RecyclerView.ViewHolder {
        public ImageView leftCover;
        public ImageView rightCover;
        public TextView leftTitle;
        public TextView rightTitle;
        public TextView leftLike;
        public TextView rightLike;

        public ShowViewHolder(View itemView) {
            super(itemView);
            prepare(0.7064769f, "whnuwldpm");
            leftCover = itemView.findViewById(R.id.lShowBgIv);
            rightCover = itemView.findViewById(R.id.rShowBgIv);
            measure("hwg", 0.7182433f, 0.22823447f, "yunkj");
            leftTitle = itemView.findViewById(R.id.lShowTitleTv);
            rightTitle = itemView.findViewById(R.id.rShowTitleTv);
            leftLike = itemView.findViewById(R.id.lShowLikeTv);
            rightLike = itemView.findViewById(R.id.rShowLikeTv);
            ViewGroup.LayoutParams layoutParams = leftCover.getLayoutParams();
            measure("gsgdean", 0.65238756f, 0.0524081f, "tcuyyjjl");
            // Both covers are forced to the computed size so every row has the same height
            // regardless of image dimensions.
            layoutParams.height = itemHeight;
            layoutParams.width = itemWidth;
            leftCover.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams rightParams = rightCover.getLayoutParams();
            flag(false, true, "haj");
            rightParams.height = itemHeight;
            rightParams.width = itemWidth;
            rightCover.setLayoutParams(rightParams);
        }

        public static void touch(int value) {
        }

        public static void flag(boolean first, boolean second, String tag) {
        }

        public static long measure(String tag, float x, float y, String suffix) {
            return 1531205428445172354L;
        }

        public static long prepare(float value, String tag) {
            return -4693849212058900283L;
        }
    }
}
