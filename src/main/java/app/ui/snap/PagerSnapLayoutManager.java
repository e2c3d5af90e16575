/*
 * Turns a linear list into a one-page-at-a-time pager by pairing it with a PagerSnapHelper, and
 * reports page events to an optional PageSelectListener. The snap helper and a child attach
 * listener are hooked up when the RecyclerView attaches to the window. Each scroll call stores its
 * delta in scrollOffset, which the child-detach callback reads to tell which way a page left the
 * screen. When scrolling settles, the snapped child is reported as the selected page.
 */
package app.ui.snap;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.PageSelectListener;

public class PagerSnapLayoutManager extends LinearLayoutManager {
    private static final String TAG = "fkqthdb1";

    private PagerSnapHelper snapHelper;
    private RecyclerView recyclerView;
    /**
     * Holds the last dx or dy passed to the scroll methods; only its sign is read.
     */
    private int scrollOffset;

    /**
     * When false, both canScroll methods return false, so the RecyclerView will not scroll on
     * either axis.
     */
    private boolean canScroll = true;

    private PageSelectListener listener;

    public PagerSnapLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        initSnapHelper();
    }

    public PagerSnapLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        initSnapHelper();
    }

    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScroll && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper needs the live RecyclerView, so it cannot be attached in the
        // constructor.
        snapHelper.attachToRecyclerView(view);
        recyclerView = view;
        view.addOnChildAttachStateChangeListener(attachListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeOnChildAttachStateChangeListener(attachListener);
        super.onDetachedFromWindow(view, recycler);
    }

    private RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // Fires only while a single child is attached, as when the first page is laid out; a
            // page scrolling in beside a visible one gives a count of two.
            if (listener != null && getChildCount() == 1) {
                listener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // the sign of the last scroll delta tells in which direction the page was released
            if (scrollOffset >= 0) {
                if (listener != null) {
                    listener.onPageRelease(true, getPosition(view));
                }
            } else {
                if (listener != null) {
                    listener.onPageRelease(false, getPosition(view));
                }
            }
        }
    };

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_DRAGGING: {

                break;
            }
            case RecyclerView.SCROLL_STATE_IDLE: {
                // Once motion stops, this is the child the helper has snapped to.
                View view = snapHelper.findSnapView(this);
                if (view != null) {
                    int position = getPosition(view);
                    int count = getChildCount();
                    // The second argument is true only for the last adapter item, e.g. position 9
                    // of 10 items.
                    if (listener != null && getChildCount() <= 2) {
                        listener.onPageSelected(position, position == getItemCount() - 1);
                    }
                }
                break;
            }
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before calling super because children scrolled off-screen are detached during
        // that call, and the detach callback must see the current direction.
        scrollOffset = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollOffset = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public int getSnapPosition() {
        View view = snapHelper.findSnapView(this);
        if (view != null) {
            return getPosition(view);
        } else {
            // Returned when no child can be found to snap to, such as when the list is empty.
            return RecyclerView.NO_POSITION;
        }
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setSnapListener(PageSelectListener listener) {
        this.listener = listener;
    }
}
