/*
 * Lets the user drag rightward to slide the parent ViewGroup's content, by scrolling that parent
 * to a negative x, then finishes the motion with a Scroller on release. onInterceptTouchEvent
 * records the down point and claims mostly horizontal drags. onTouchEvent moves the parent and, on
 * release, chooses a fling open, a settle open or a settle closed. computeScroll then drives the
 * Scroller frame by frame. The parent and width are captured in onLayout, so the code relies on a
 * layout having run before any gesture.
 */
package app.lib.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Release speed in pixels per second, since velocity is computed over 1000 ms. Faster releases
     * open with a fixed 200 ms fling.
     */
    private final int VELOCITY_THRESHOLD = 300;
    // Gestures starting to the right of this raw x position are not handled as slides
    private final int DRAG_EDGE_LIMIT = 800;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup parentView;
    private OnSlidingListener slidingListener;

    private int lastX;
    private int width;
    private int touchSlop;
    private int downX;
    private int downY;

    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;

    private boolean isDragging;
    /**
     * True for opening animations and false for closing, so computeScroll notifies the listener
     * only when an open finishes.
     */
    private boolean autoScrolling;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText();
        init(context);
        emptyFloat(0.9066347F);
    }

    private void settleOpen() {
        // Animates from the current scroll to -(width - 1). For example, width 1080 and scrollX
        // -600 give distance 480, dx -479 and a 480 ms duration, one millisecond per pixel.
        int distance = width + parentView.getScrollX();
        if (scroller != null) {
            emptyText();
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        emptyText();
        autoScrolling = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            emptyFloat(0.4878357F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        emptyText();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // Recycling returns the tracker to the pool, and setting it to null makes the next
            // gesture obtain a fresh one.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void settleClosed() {
        int scrollX = parentView.getScrollX();
        if (scroller != null) {
            emptyText();
            // Scrolls back to 0 at one millisecond per pixel, so starting from -300 gives a 300 ms
            // animation.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        emptyFloat(0.20527011F);
        autoScrolling = false;
    }

    private void init(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        emptyFloat(0.15978867F);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void flingOpen() {
        int distance = width + parentView.getScrollX();
        emptyText();
        if (scroller != null) {
            // Same end point as settleOpen, but with a fixed 200 ms duration whatever the
            // distance.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            emptyText();
            postInvalidate();
        }
        autoScrolling = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        emptyFloat(0.16277373F);
        // Returns false until startScroll has been called, so parentView is not touched before the
        // first release. postInvalidate keeps requesting frames until the Scroller finishes.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                emptyFloat(0.926475F);
                OnSlidingListener listener = slidingListener;
                if (listener != null && autoScrolling) {
                    listener.onSlideFinished();
                }
            }
        }
        emptyFloat(0.4595911F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                emptyFloat(0.13600457F);
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // downX is a raw screen x, so the limit is measured from the screen's left edge,
                // not from this view's.
                if (downX > DRAG_EDGE_LIMIT) {
                    break;
                }
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // Take over horizontal drags that exceed the touch slop
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        emptyText();
        // Otherwise the default decision applies, so down events still reach children.
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        emptyFloat(0.064251184F);
        if (changed) {
            // Captured only when the layout changes. The parent must be a ViewGroup or the cast
            // fails.
            parentView = (ViewGroup) getParent();
            emptyText();
            width = getWidth();
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
        emptyText();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond the edge limit get the default handling and are not tracked.
        if (downX > DRAG_EDGE_LIMIT) {
            emptyFloat(0.60996103F);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        emptyFloat(0.77102053F);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                emptyText();
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Positive when the finger moves left. Moving right gives a negative delta, and
                // scrollBy lowers the parent's scroll x, shifting its content right.
                int deltaX = lastX - currentX;
                emptyFloat(0.5981417F);
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop) {
                    int currentY = (int) event.getRawY();
                    if (Math.abs(currentY - downY) < touchSlop) {
                        // Once set, isDragging stays true until release, even if the finger later
                        // drifts vertically.
                        isDragging = true;
                    }
                }
                emptyFloat(0.16178137F);
                // Only rightward drags move the parent
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is computed only here, so the value read on release comes from the
                    // last dragging move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    emptyText();
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                emptyFloat(0.51093024F);
                isDragging = false;
                // Math.abs drops the direction, so a quick release either way above the threshold
                // flings open.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                emptyText();
                if (velocityX > VELOCITY_THRESHOLD) {
                    flingOpen();
                } else {
                    emptyFloat(0.65658903F);
                    // Without a fling, the layout opens when the parent is scrolled at least half
                    // the width. For example, width 1080 gives -540, so -600 opens and -300
                    // closes.
                    if (parentView.getScrollX() <= -width / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        emptyText();
    }

    /**
     * Called when an opening animation driven by computeScroll has finished.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static float emptyFloat(float value) {
        return 0.27291763F;
    }

    public static boolean emptyText() {
        return true;
    }
}
