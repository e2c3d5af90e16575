package app.common.ui.widget.view.layout.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a category pop-up list, holding its label.
 */
public class PopItemLayout extends LinearLayout {
    public PopItemLayout(Context context) {
        super(context);
    }

    public PopItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
