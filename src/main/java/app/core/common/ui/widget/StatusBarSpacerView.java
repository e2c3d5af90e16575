/*
 * A view whose height is the status bar height, read once in each constructor, and whose width is
 * whatever size the parent's width spec gives. It is useful as a spacer that pushes content below
 * the status bar.
 */
package app.core.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarSpacerView extends View {

    /**
     * The height is cached at construction, so a later change to the status bar height is not
     * picked up unless the view is recreated.
     */
    private int statusBarHeight;

    public StatusBarSpacerView(Context context) {
        super(context);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statusBarHeight = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both the height spec and the width spec's mode are ignored, so a parent's limits never
        // shrink the height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight);
    }
}
