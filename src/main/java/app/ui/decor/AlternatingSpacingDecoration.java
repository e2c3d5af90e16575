/*
 * Gives every list item a top gap, and gives items at even layout positions a right gap as well.
 * With two columns, this puts one gap between the columns and one above each row.
 */
package app.ui.decor;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class AlternatingSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public AlternatingSpacingDecoration(Context context) {
        // The default gap is 4dp converted to pixels. The other constructor takes pixels directly
        // and does not use the context.
        spacing = QfqDensityUtil.dip2px(context, 4.0F);
    }

    public AlternatingSpacingDecoration(Context context, int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            int position = parent.getChildLayoutPosition(view);
            // Example with gap s: positions 0, 2 and 4 get (0, s, s, 0), and positions 1 and 3 get
            // (0, s, 0, 0). Layout position is used, not adapter position.
            if (position % 2 == 0) {
                outRect.set(0, spacing, spacing, 0);
            } else {
                outRect.set(0, spacing, 0, 0);
            }
        }
    }
}
