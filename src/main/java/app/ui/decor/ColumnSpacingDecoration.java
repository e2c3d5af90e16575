/*
 * Splits a fixed spacing across the columns of a grid so that every column loses the same width.
 * It can optionally add the spacing on the outer edges and above the first row as well.
 */
package app.ui.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ColumnSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int columnCount;
    private boolean includeEdge;

    /**
     * @param spacing      间距
     * @param columnCount  列数
     * @param includeEdge  是否包含边距
     */
    public ColumnSpacingDecoration(int spacing, int columnCount, boolean includeEdge) {
        this.spacing = spacing;
        this.columnCount = columnCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column comes straight from the adapter position, so this assumes each item takes one
        // column, and columnCount must not be zero.
        int column = position % columnCount;

        if (includeEdge) {
            // Example with spacing 12 and 3 columns: left/right are 12/4, 8/8 and 4/12, so each
            // column gives up 16.
            outRect.left = spacing - column * spacing / columnCount;
            outRect.right = (column + 1) * spacing / columnCount;

            if (position < columnCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Example with spacing 12 and 3 columns: left/right are 0/8, 4/4 and 8/0, so each
            // column gives up 8 and the outer edges stay flush.
            outRect.left = column * spacing / columnCount;
            outRect.right = spacing - (column + 1) * spacing / columnCount;
            // Only rows after the first get a top gap, so nothing appears above the first row.
            if (position >= columnCount) {
                outRect.top = spacing;
            }
        }
    }
}
