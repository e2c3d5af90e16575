/*
 * Adds even spacing around the items of a horizontal or vertical linear list. With edges included,
 * every item gets spacing on all sides except the leading side, which only the first item gets, so
 * neighbours stay one spacing apart. Without edges, only the trailing side gets spacing, and never
 * on the last item. Any orientation value other than the two constants leaves every offset at
 * zero.
 */
package app.ui.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用间距
 */
public class EdgeSpacingDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL_ORIENTATION = RecyclerView.HORIZONTAL;
    public static final int VERTICAL_ORIENTATION = RecyclerView.VERTICAL;

    private int spacing; //间距
    private int orientation; //方向
    private boolean includeEdge; //是否为边界生效

    public EdgeSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes the rect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The item count is read from the adapter, so an adapter must be set. It decides which
        // item gets no trailing gap when edges are excluded.
        int lastPosition = parent.getAdapter().getItemCount() - 1;
        if (includeEdge) {
            // Example, horizontal with spacing 8: item 0 gets left 8, and every item gets right,
            // top and bottom 8, so both ends and each gap measure 8.
            if (orientation == HORIZONTAL_ORIENTATION) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                if(position == 0){
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL_ORIENTATION) {
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (orientation == HORIZONTAL_ORIENTATION) {
                if(position != lastPosition){
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL_ORIENTATION) {
                if (position != lastPosition) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
