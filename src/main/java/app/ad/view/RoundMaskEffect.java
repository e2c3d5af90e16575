/*
 * Rounds a view's corners by masking rather than clipping. beginDraw opens an offscreen layer over
 * the view's bounds, draw clears everything outside a rounded-rect path, and restore composites
 * the result back. beginDraw must precede draw, because draw's restore pops the layer that
 * beginDraw pushed.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskEffect extends BaseCornerEffect {

    /**
     * 描述圆角矩形的rect
     */
    private RectF rect;

    private Paint paint;

    private Path path;

    public RoundMaskEffect(View root, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(root, context, attrs, styleable, radiusIndex);
        init();
    }

    private void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where the paint's shape covers them; the path is filled
        // outside the rounded rect, which cuts away the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
        // The rect is taken from the view's own width and height at origin zero, so it is in the
        // view's local canvas coordinates rather than using the parent-relative l, t, r, b.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The inverse fill type makes the filled area everything outside the rounded rect, so only
        // the corners are cleared.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // DST_OUT needs its own layer so that it erases only this view's pixels and not whatever
        // lies beneath the view.
        canvas.saveLayer(rect, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // The radius is baked into the path, so the path is rebuilt here, or the old corners would
        // persist until the next layout.
        updatePath();
    }
}
