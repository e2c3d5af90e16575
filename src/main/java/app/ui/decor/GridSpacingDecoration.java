/*
 * Spaces items laid out by a GridLayoutManager according to their span index. The first and last
 * columns get full spacing on their outer side and half on their inner side, so neighbouring items
 * meet at half plus half, one full spacing. Every item also gets half spacing above and below,
 * which makes row gaps one spacing too.
 */
package app.ui.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This cast requires the list to use a GridLayoutManager, since span size and span index
        // come from its layout params.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // An item that fills the whole row gets full spacing on both sides, so it lines up with
        // the outer columns.
        if(params.getSpanSize() == spanCount){
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }else{
            int position = params.getSpanIndex();
            // Example with spacing 10 and 3 spans: index 0 gets left 10 / right 5, index 1 gets
            // 5/5, and index 2 gets 5/10. With an odd spacing, integer halving drops a pixel.
            if (position == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (position == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }
}
