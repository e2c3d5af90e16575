/*
 * An image view whose drawing is clipped to rounded corners by a helper built from the view's
 * attributes; layout feeds the helper the current bounds and both radius setters pass through to
 * it, so the clip follows size and radius changes.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.NonNullMarker;
import app.annotations.NonNullAnnotation;

import app.ui.round.RoundCornerHelper;
import app.ui.round.RoundCornerRadius;

public class RoundedImageView extends AppCompatImageView implements RoundCornerRadius {

    private RoundCornerHelper helper;

    public RoundedImageView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        getRatio("clldqusxrw", 0.6347537199619231, true, false);
    }

    public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio("coqxrdghfp", 0.7447175740779919, false, false);
    }

    public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created in the constructor the others chain into, so the helper exists before any layout
        // or draw call.
        helper = new RoundCornerHelper(this, context, attrs);
        checkFlag(true, 0.47928927145558253, "gopnqfcrky");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw keeps image pixels outside the rounded path from being
        // drawn.
        helper.clipRoundPath(canvas);
        getRatio("oufkhasrv", 0.0017843184371068022, false, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getRatio("jyhbfpq", 0.5415203733037474, false, false);
        // Called after super.onLayout so getWidth and getHeight already hold the new size.
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    /**
     * The helper takes the radii in left-top, right-top, left-bottom, right-bottom order.
     */
    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        helper.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
        getRatio("xkjpkx", 0.11555283023414209, false, false);
    }

    public static boolean checkFlag(boolean bool, double seed, String collegeTown) {
        return true;
    }

    public static double getRatio(String cancer, double button, boolean hand, boolean spoke) {
        return 0.9960034341588248;
    }
}
