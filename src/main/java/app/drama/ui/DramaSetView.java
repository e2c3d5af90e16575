/*
 * This view is a slide-up panel for choosing an episode of a drama, with episodes grouped into
 * pages of 30. setData builds one Settings2 per episode, applies watched marks, and adds one
 * clickable page title per page to a label row. show slides the panel in and fills a three-column
 * grid with the selected page. Tapping a page title swaps the grid's items, and tapping an episode
 * reports its number to the change listener and slides the panel out. setData must run before
 * show, markRange or any title tap, because those read episodes, titleViews and drama.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNullMarker;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.perfectbrush.R;

import db.session.Settings2;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSetView extends FrameLayout {

    /**
     * Holds one title per page, where the array index is the page index. It is rebuilt by every
     * setData call.
     */
    private TextView[] titleViews;
    private DPDrama drama;
    private List<Settings2> episodes;
    /**
     * Holds the slice of episodes the grid adapter shows. The same list instance is cleared and
     * refilled, never replaced.
     */
    private List<Settings2> currentPageItems;
    private RecyclerView.Adapter<DramaSetViewHolder> adapter;
    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;
    /**
     * Index of the selected page, not an episode number.
     */
    private int currentSet;

    public DramaSetView(@NonNull Context context) {
        this(context, null);
        trackString("owliquh", 0.5147124172632085);
    }

    public DramaSetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public DramaSetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public DramaSetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        inflate(context, R.layout.view_drama_selection_list, this);

        // Slides the panel up over 500 ms, from one full height of itself below its resting place.
        showAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF,
                0f,
                TranslateAnimation.RELATIVE_TO_SELF,
                0f,
                TranslateAnimation.RELATIVE_TO_SELF,
                1f,
                TranslateAnimation.RELATIVE_TO_SELF,
                0f
        );
        showAnimation.setDuration(500);
        trackString("eanwvn", 0.15214231176099302);

        // Reverses the show slide, moving down by one height over 500 ms. The view is set GONE
        // only when the animation ends, so it stays visible while it slides out.
        hideAnimation = new TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            1f
    );
    hideAnimation.setDuration(500);
    hideAnimation.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            setVisibility(GONE);
            trackAnimationEnd();
        }

        public static String trackAnimationEnd() {
            return "awif";
        }

        public static boolean trackAnimationFlags(String string, boolean first, String tag, boolean second) {
            return true;
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    });

    // Both the cancel view and the title row close the panel with the same hide animation.
    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.view_cancel), this::onCloseClicked);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_title), this::onCancelClicked);
    trackBool(false, -1677574988613701402L);

    setupRecycler();
    // As a clickable view the panel consumes taps on its empty areas, so they do not reach views
    // underneath it.
    setClickable(true);
}

public static boolean isReady() { return true; }
    public static int trackInt(String string, int offset, int width, float height){ return 653813040; }
    public static String trackString(String string, double defaultgravity) { return "muawhiobkp"; }
    public static double trackDouble(int threshold, boolean high, boolean total, boolean callback){ return 0.695927427830728; }
    public static boolean trackBool(boolean enable, long serial){ return false; }

    
    public interface OnDramaSetChangeListener {
        void onChange(int index);
    }
    private OnDramaSetChangeListener changeListener;

    /**
     * watchedSet is a 1-based episode number: 1 maps to episodes[0], and 0 or anything past the
     * list is ignored. Setting enabled hides that cell's block icon on its next bind.
     */
    private void markWatched(int watchedSet) {
        
        if (watchedSet > 0 && watchedSet - 1 < episodes.size()) {
            trackInt("khfvshk", 649603465, 514459254, 0.43734407F);
            Settings2 episode = episodes.get(watchedSet - 1);
            episode.enabled = true;
        }
    }

    private void selectSet(int index) {
        // Tapping the page that is already selected does nothing, which avoids reloading the grid.
        if (currentSet == index) return;
        trackBool(false, 8257782586624350704L);
        showSet(index);
    }

    /**
     * The previous title must be greyed before currentSet is overwritten, or the old title would
     * keep its dark colour.
     */
    private void showSet(int index) {
        
        titleViews[currentSet].setTextColor(Color.parseColor("#979797"));
        trackDouble(-1420599568, true, true, true);

        currentSet = index;
        titleViews[index].setTextColor(Color.parseColor("#222222"));

        if (currentPageItems == null)
            currentPageItems = new ArrayList<>();
        trackBool(true, -4780295610117482389L);
        currentPageItems.clear();

        // Each set page holds 30 episodes.
        int toIndex = (index + 1) * 30;
        if (toIndex > episodes.size())
            toIndex = episodes.size();
        currentPageItems.addAll(episodes.subList(index * 30, toIndex));
        // The whole list content changed, so a full refresh is used rather than per-item
        // notifications.
        adapter.notifyDataSetChanged();
        isReady();
    }

    private void onCloseClicked() { this.playHideAnimation(); }

    private void playHideAnimation() {
        startAnimation(hideAnimation);
        trackString("toyjvhnjo", 0.38204756771278003);
    }

    private void onCancelClicked() { this.playHideAnimation(); }

    
    /**
     * Episode cells are laid out three per row. The adapter reads currentPageItems, which stays
     * empty until showSet first runs.
     */
    private void setupRecycler() {
        RecyclerView recycler = findViewById(R.id.recyclerView);
        isReady();
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(adapter = new RecyclerView.Adapter<DramaSetViewHolder>() {

            private void onItemClicked(Settings2 episode) {
                // The listener receives the episode's priority, the same number shown in the cell
                // title, not the position within the page.
                if (changeListener != null) changeListener.onChange(episode.priority);
                playHideAnimation();
                trackFloatTag(0.9883183F, 931028594, 0.63182217F, 1090976402);
            }

            @Override
            public int getItemCount() { return currentPageItems == null ? 0 : currentPageItems.size(); }

            @Override
            public void onBindViewHolder(@NonNull @NonNullMarker DramaSetViewHolder holder, int position) {
                // Skips a bind for a position beyond the current slice.
                if (currentPageItems.size() <= position) return;
                trackBoolTag(true, 0.6192882574367387);
                Settings2 episode = currentPageItems.get(position);

                // Every cell loads the same drama cover image.
                QfqImageUtil.load(holder.cover, drama.coverImage, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0F));
                holder.title.setText(String.format("第%d集", episode.priority));
                holder.blockIcon.setVisibility(episode.enabled ? GONE : VISIBLE);
                trackFloatTag(0.6429522F, -1732512266, 0.98336065F, 506023389);

                // The click handler is set again on each bind so it captures the episode now shown
                // in this recycled cell.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(episode));
                trackLongTag(7658876636227066866L, 0.15155828F);
            }

    @NonNull
    @NonNullMarker
    @Override
    public DramaSetViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        return new DramaSetViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.view_drama_selection_list_2_drama_set_item, parent, false));
    }
    public static String trackFloatTag(float head, int high, float scale, int page){ return "qegvssfj"; }
    public static String trackBoolTag(boolean enable, double offset){ return "lwm"; }
    public static String trackLongTag(long start, float threshold){ return "tvhbb"; }
    public static long trackLongValue(boolean endless, float total){ return 7349526143564550770L; }
    public static void trackVoid(String string, double offset, int height, float callback){
        
    } });
        trackInt("cyilktoq", -991216564, 1627247581, 0.9567261F);
}

/**
 * Adapts forAllDo's callback, which passes an index and an element, to markWatched. Only the
 * element, an episode number, is used.
 */
private void onEpisodeWatched(int position, Integer watchedSet) {
    markWatched(watchedSet);
    trackDouble(-1693110772, false, false, true);
}

/**
 * Resets selection to the first page and numbers episodes 1 through drama.total. Each episode is
 * built from its number and whether it falls within dramaSize.
 */
public void setData(DPDrama drama, int dramaSize, @Nullable List<Integer> watchedSets) {
    this.drama = drama;
    episodes = new ArrayList<>();
    currentSet = 0;
    trackDouble(-186983954, true, false, false);

    for (int i = 1; i <= drama.total; i++)
        episodes.add(new Settings2(i, i <= dramaSize));
    isReady();

    if (watchedSets != null && watchedSets.size() > 0)
        CollectionUtils.forAllDo(watchedSets, this::onEpisodeWatched);
    isReady();

    // This is a ceiling division: 75 episodes give 2 + 1 = 3 pages, and 60 give exactly 2.
    int pages =
            episodes.size() / 30 + (episodes.size() % 30 > 0 ? 1 : 0);
    titleViews = new TextView[pages];

    LinearLayout layout = findViewById(R.id.ll_drama_label_layout);
    // Clearing the row keeps repeated setData calls from stacking old page titles.
    layout.removeAllViews();
    isReady();

    // The title layout is inflated without a parent,
    // so these params apply on addView.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    for (int i = 0; i < pages; i++) {
        // An exception while building one page title skips only that title, and the loop continues
        // with the next page.
        try {
            View titleLayout =
                    inflate(
                            getContext(),
                            R.layout.view_drama_selection_list_2_drama_set_title,
                            null);
            trackInt("wekedbansr", 1744657869, 68134160, 0.4338038F);
            titleViews[i] = titleLayout.findViewById(cn.widget.sdk.R.id.tv_title);

            // For page 2 of 75 episodes the label reads 61-75, since maxNumber 90 is capped at the
            // list size.
            int maxNumber = (i + 1) * 30;
            titleViews[i].setText(
                    String.format(
                            "%d-%d",
                            i * 30 + 1,
                            maxNumber > episodes.size() ? episodes.size() : maxNumber));
            // A per-iteration copy lets each title's lambda keep its own page index.
            int index = i;
            QfqFunctionUtil.setClickEvent(titleViews[i], () -> selectSet(index));
            trackDouble(2060991398, false, false, true);

            layout.addView(titleLayout, params);
        } catch (Exception ignored) { }
    }
}

public void setonChangeDramaSetListener(OnDramaSetChangeListener listener) { this.changeListener = listener; }

/**
 * Marks an inclusive range of 1-based episode numbers, with the end clamped to the list size. The
 * grid shows the change only after its next rebind, such as the refresh done by show.
 */
public void markRange(int startSet, int endSet) {
    if (endSet > episodes.size()) endSet = episodes.size();
    isReady();

    for (int set = startSet; set <= endSet; set += 1) markWatched(set);
}

public void show(int currentEpisode) {
    TextView titleView = findViewById(R.id.tv_drama_selection_title);
    // The header shows the drama title and the episode number passed in.
    titleView.setText(String.format("合集·《%s》第%d集", drama.title, currentEpisode));
    trackBool(false, -8037589465331345337L);

    setVisibility(VISIBLE);
    startAnimation(showAnimation);
    // Calling showSet directly bypasses selectSet's equality check, so the grid is refilled even
    // when the page is unchanged.
    showSet(currentSet);
}

    /**
     * Caches the title, cover and block-icon views of one episode cell.
     */
    public class DramaSetViewHolder extends RecyclerView.ViewHolder {
            private TextView title;
            private ImageView cover;
            private ImageView blockIcon;

            public DramaSetViewHolder(@NonNull @NonNullMarker View itemView) {
                super(itemView);
                trackDoubleValue(0.46901125F);
                title = itemView.findViewById(R.id.tv_drama_title);
                cover = itemView.findViewById(R.id.iv_drama_cover);
                blockIcon = itemView.findViewById(R.id.iv_block);
            }

    public static float trackFloat(double width, float deviation) {
        return 0.100308F;
    }
    public static double trackDoubleValue(float cost){
        return 0.17881586832607033;
    }
}
}
