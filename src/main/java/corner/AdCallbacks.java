/*
 * Rounds a host view's corners by clipping its children's drawing to a rounded rectangle of its
 * size. The host passes its styleable array and radius index to the constructor and forwards
 * onLayout so the path matches its size. It also wraps its child drawing between
 * beforeDispatchDraw and afterDispatchDraw; the save in the first is always paired with the
 * restore in the second.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: reads the radius from the given styleable entry, and clips the
 * children's drawing to a rounded rectangle of the view's bounds.
 */
public class AdCallbacks {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public AdCallbacks(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, styleable);
        cornerRadius = typedArray.getDimension(radiusIndex, 0f);
        typedArray.recycle();
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        // No clipping happens while the radius is 0, or before the first layout has set the
        // bounds.
        if (cornerRadius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
