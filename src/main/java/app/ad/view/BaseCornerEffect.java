/*
 * Shared base for corner effects. It keeps the target view and reads the corner radius from the
 * view's styled attributes once, at construction. When the attribute is absent it falls back to
 * DEFAULT_RADIUS converted from dp to pixels. Subclasses supply the layout and drawing steps.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device2.ScreenUtil;

public abstract class BaseCornerEffect implements CornerEffect {

    /**
     * 默认圆角，单位dp
     */
    public static float DEFAULT_RADIUS =4.0F;

    public View view;

    /**
     * 圆角半径
     */
    public float radius = 0;

    public BaseCornerEffect(View root, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        view = root;
        readAttributes(context, attrs, styleable, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        // The styleable array and radiusIndex both come from the caller, so the index must point
        // into that array.
        radius = typedArray.getDimension(radiusIndex, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        // recycle must come after the read, because the TypedArray can't be used once it is
        // returned.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache geometry must rebuild it themselves.
        this.radius = radius;
    }

}
