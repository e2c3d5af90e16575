/*
 * Rounds corners by clipping the view to its outline rather than painting a mask. beginDraw turns
 * on outline clipping, and draw installs an outline provider whose rounded rectangle matches the
 * view's size and radius. Because no geometry is cached, onLayout has nothing to do.
 */
package app.ad.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipEffect extends BaseCornerEffect {

    public OutlineClipEffect(View root, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(root, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {

    }

    @TargetApi(21)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the outline is queried, not when the
                // provider is created, so later size or radius changes are picked up.
                outline.setRoundRect(0, 0, OutlineClipEffect.this.view.getWidth(), OutlineClipEffect.this.view.getHeight(), radius);
            }
        });
    }
}
