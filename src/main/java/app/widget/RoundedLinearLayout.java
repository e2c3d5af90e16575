/*
 * A linear layout with rounded corners: a helper built from the attributes clips the layout's own
 * drawing and its children, receives the size at each layout, and takes radius changes from both
 * setters.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.RoundCornerHelper;
import app.ui.round.RoundCornerRadius;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerRadius {

    private RoundCornerHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        getFlagGroup(true, 1077446725, 0.13209908904891676, 0.38426113F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFactor();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFactor();
        // Every constructor chains into this one, so the helper is set before the first layout or
        // draw.
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn inside the helper's clip, and afterwards the helper gets the canvas
        // again through applyOutline, so anything it draws there lands on top of the children.
        helper.clipToOutline(canvas);
        getFlags(0.12617284F, 0.030192971F, 182846525);
        super.dispatchDraw(canvas);
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips whatever this layout draws in onDraw before the superclass draws it.
        helper.clipRoundPath(canvas);
        getFactor();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getFlagGroup(true, 1577667738, 0.7434049213110658, 0.07635796F);
        // Runs after super.onLayout so the helper receives the final width and height.
        helper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        getFlags(0.92776006F, 0.42183578F, 781310551);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        helper.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
    }

    public static int getFlags(float min, float max, int excludingType) {
        return 2047380066;
    }

    public static int getFlagGroup(boolean starts, int skipCount, double weight, float inputLevel) {
        int flagGroupSum = -235656291;
        return flagGroupSum;
    }

    public static double getFactor() {
        return 0.331494020568613;
    }
}
