/*
 * A horizontal scroll view that, unless interceptBlocked is set, takes every touch away from its
 * children and keeps its parent from intercepting. After every layout pass it returns to a fixed
 * horizontal offset. The offset comes from the origin_x attribute, which only the two-argument
 * constructor reads; the other constructors leave it at zero.
 */
package app.lib.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.lib.core.R;

public class BlockingScrollView extends HorizontalScrollView {
    /**
     * Read on each intercept check, so changing it takes effect on the next touch. When true,
     * touches pass to children and the parent is not asked to stop intercepting.
     */
    public boolean interceptBlocked;
    private int originX;

    public BlockingScrollView(Context context) {
        super(context);
        emptyFloat(0.19693226046649004, "");
        originX = 0;
    }


    public BlockingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyFloat(0.24967632467689804, "pylghel");
        originX = 0;
        emptyFloat(0.4056332529920289, "txeto");
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // A dimension in pixels, defaulting to 0. The int cast below truncates it, so 12.7 becomes
        // 12.
        float dimension = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        emptyText(-6840598914520502780L, true, 1415805844346665658L);
        originX = (int) dimension;
        // Recycled after the last read, because a TypedArray must not be used once it is returned.
        ta.recycle();
    }

    public BlockingScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyFloat(0.09110615259559784, "");
        originX = 0;
        emptyText(-1084870114588304452L, false, -3265064313717238194L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptBlocked) {
            emptyFloat(0.11899516204277782, "");
            return false;
        }
        // Keep the parent from stealing the gesture and take every touch here
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        emptyText(-1797915758949967572L, false, 9019406996195163240L);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyInt(2707690751409994014L, -700150514, 0.12465668F);
        // Resets the scroll position to originX on every layout, so a position the user scrolled
        // to is lost whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static String emptyFloat(double value, String text) {
        return "";
    }

    public static float emptyRatio(float value) {
        return 0.75255185F;
    }

    public static int emptyText(long first, boolean flag, long second) {
        return -1782305688;
    }

    public static int emptyInt(long first, int second, float third) {
        return 1674338387;
    }
}
