/*
 * A floating view that the user drags inside its parent; on release it slides to the nearer left
 * or right edge, and a short tap counts as a click. onTouchEvent drives the whole gesture. DOWN
 * records the positions and time, refreshes the bounds and stops any running slide. MOVE moves the
 * view by raw-coordinate deltas clamped to those bounds. UP starts the edge slide and then checks
 * duration and distance to decide whether it was a click. maxX and maxY are shared by dragging and
 * snapping, and they are refreshed only on DOWN.
 */
package sdk.ads.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Updated on every MOVE to give incremental deltas, while downRawX/downRawY stay fixed for the
     * click test.
     */
    private float lastRawX, lastRawY;
    private ValueAnimator animator;
    /**
     * Both are 0 until the first DOWN calls updateBounds.
     */
    private int maxX, maxY;
    private float downRawX, downRawY;
    private long downTime;

    private View.OnClickListener clickListener;
    /**
     * Maximum press duration, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    // 拖动事件处理
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTime = System.currentTimeMillis();
                // Refreshed at the start of every gesture so a parent resized between gestures is
                // taken into account.
                updateBounds();
                // Stops any running slide so it does not fight the new drag.
                cancelAnimator();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                dragTo(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // 根据按下时长和移动距离判断是否为点击
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Applies to each axis in raw pixels; for example, DOWN at (100,100) and UP at
                // (115,90) within 400 ms counts as a click.
                float deltaThreshold = 20;
                if (duration <= clickTimeout && Math.abs(dx) <= deltaThreshold && Math.abs(dy) <= deltaThreshold) {
                    // 触发点击事件
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            }
            default:
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    // 更新最大可拖动区域
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // When the view is detached, the previous bounds are kept.
        if (parent == null) return;
        // For example, a parent 1080 wide and a view 200 wide give maxX 880.
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    // 拖动中
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates are used because the view's own coordinates shift as it moves.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float targetX = getX() + dx;
        float targetY = getY() + dy;

        // 限制 X、Y 在可拖动区域内
        if (targetX < 0) targetX = 0;
        else if (targetX > maxX) targetX = maxX;

        if (targetY < 0) targetY = 0;
        else if (targetY > maxY) targetY = maxY;

        setX(targetX);
        setY(targetY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    // 松手后动画回左/右边缘
    private void snapToEdge() {
        float currentX = getX();
        // The view's left X is compared with the middle of the allowed range; with maxX 880, X 300
        // goes to 0 and X 500 goes to 880.
        float screenCenterX = maxX / 2.0F;
        boolean toLeftEdge = currentX < screenCenterX;

        float targetX = toLeftEdge ? 0 : maxX;

        // Animates an offset from the X captured at release; for example, from 500 toward 880 the
        // offset runs from 0 to 380.
        animator = ValueAnimator.ofFloat(0f, targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float dx = (float) animation.getAnimatedValue();
            setX(currentX + dx);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the reference when the slide finishes, so a later DOWN has nothing to
                // cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
