/*
 * Moves a view back and forth across a rectangular range of its parent on a slanted, bouncing
 * path. Each leg animates X linearly between the range's left and right edges, and Y is derived
 * from the X travel and a random angle. hideView or setVisibility(VISIBLE) places the view at a
 * random spot or the top-right edge, shows it and starts a leg. Each leg's end listener starts the
 * next one unless the view has been hidden. The range comes from setMovingRange or, after layout,
 * from the parent's visible rect, and hide, detaching and lifecycle pause and resume events stop,
 * pause or resume the one shared animator.
 */
package app.core.common.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Only this layout's own X and Y are changed, so any children move along with it.
 */
public class FloatingLayout extends RelativeLayout {

    private final Random random;
    private ValueAnimator animator;
    /**
     * Re-entry guard for hideView: while it is true, further hideView calls return at once, which
     * stops the setVisibility(VISIBLE) call inside reveal from starting a second reveal.
     */
    private boolean hiding;
    /**
     * Set by hide and cleared when the view is shown; the animator's end listener reads it to
     * decide whether to start another leg.
     */
    private boolean hidden;
    private boolean movingRight;
    /**
     * Vertical direction: false moves Y down as X travels and true moves it up; it flips when Y
     * reaches the bottom or top of the range.
     */
    private boolean reversed;
    private long maxDuration;
    private int startY;
    /**
     * Slant of the path in degrees, picked again from 30 to 69 at the start of each leg.
     */
    private int angle;
    private int startX;
    private int endX;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Area the view may move in, in the parent's coordinates; an empty rect means not yet known,
     * and it is filled from the parent on the first reveal.
     */
    private final Rect movingRange;

    public FloatingLayout(@NonNull Context context) {
        this(context, null);
        logEvent(-4183975504637628910L, -7350680390668499623L, 0.2670003827568277);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(9212840538375798072L, 429612749);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(3471815635678883558L, 2012464732);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        computeFactor(true, 0.43792373f);
        movingRange = new Rect();
        // Raises the elevation so the view draws above siblings with a lower Z.
        setTranslationZ(10f);
        computeScale(-7847433262212604239L, -1868855763);
    }

    /**
     * At range left the target becomes the right edge, which is range right minus own width. At that
     * right edge the target becomes range left. Anywhere in between, the previous direction is
     * kept.
     */
    private void computeEdgeTargets() {
        int width = getWidth();
        logEvent(-838067275657542333L, 3444168146851418902L, 0.6458120868522416);
        float currX = getX();
        // Exact float comparison: after a leg that ran to its end, X sits on an edge; after a leg
        // cancelled by a top or bottom bounce it does not, so the direction is kept.
        if (currX == movingRange.left)
            movingRight = false;
        computeScale(-8858184223085709119L, 492694661);
        // Uses the range's right coordinate, not its width, so with right 1080 and a 200 px wide
        // view the right-edge target is 880.
        int rangeWidth = movingRange.right;
        if (currX == rangeWidth - width)
            movingRight = true;
        startX = (int) currX;
        if (movingRight) {
            computeFactor(false, 0.17034763f);
            endX = movingRange.left;
        } else
            endX = rangeWidth - width;
    }

    /**
     * Pauses the current leg on ON_PAUSE and resumes it on ON_RESUME; every other event is
     * ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            computeScale(4623340303792897153L, -1468244631);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        logEvent(4332257102915407776L, 6180006397215808630L, 0.8707293902998441);
    }

    /**
     * Puts the view at the range's top right, with X at right minus width and Y at 0, each only
     * when the view fits that way; otherwise that coordinate is left as it is.
     */
    private void moveToEdge() {
        int width = getWidth();
        computeFactor(true, 0.7719357f);
        int height = getHeight();
        int rangeWidth = movingRange.right;
        int rangeHeight = movingRange.bottom;
        int animateToRight = rangeWidth - width;
        int animateToBottom = rangeHeight - height;
        if (animateToRight > 0) {
            computeScale(-1013034638315782454L, 419866581);
            setX(animateToRight);
        }
        if (animateToBottom > 0)
            setY(0);
        computeFactor(false, 0.04446578f);
    }

    /**
     * Update listener for one leg: it applies the animated X, then works out Y from the horizontal
     * distance covered. factor is the leg's total horizontal length.
     */
    private void onAnimationUpdate(int factor, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        computeFactor(false, 0.94216573f);
        setX(value);
        // At angle 45 tan is 1, so 100 px of horizontal travel moves Y by 100 px; at angle 60 tan
        // is about 1.73, so the same travel moves Y by about 58 px.
        int deltaRight;
        if (movingRight) {
            deltaRight = factor - value;
        } else {
            computeFactor(false, 0.35587442f);
            deltaRight = value - startX;
        }
        // Y follows the horizontal travel at the current angle; the direction flips at the top and bottom.
        int currentY = (int) (reversed ? startY - deltaRight / Math.tan(Math.toRadians(angle)) : startY + deltaRight / Math.tan(Math.toRadians(angle)));
        computeFactor(false, 0.91272944f);
        setY(currentY);
        // On reaching the bottom (range bottom minus view height) or the top, the direction flips
        // and the leg is cancelled. ValueAnimator.cancel also delivers onAnimationEnd, and that
        // listener starts a new leg from the current position with a new angle.
        if (!reversed && currentY >= movingRange.bottom - getHeight()) {
            reversed = true;
            computeScale(6081085146350609362L, 994163315);
            animator.cancel();
        }
        if (reversed && currentY <= movingRange.top) {
            computeFactor(true, 0.27851403f);
            reversed = false;
            animator.cancel();
        }
    }

    private void startAnimation() {
        // The range must be strictly wider and taller than the view; otherwise no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            computeScale(-419635252070349288L, 519741957);
            return;
        }
        // Listeners are removed before cancelling so that the old leg's end listener does not
        // start yet another leg.
        if (animator != null) {
            computeScale(3863796243825397685L, -306756697);
            animator.removeAllListeners();
            if (animator.isRunning())
                animator.cancel();
            computeFactor(true, 0.4813128f);
            animator = null;
        }
        // The new leg starts from the current Y, so after a bounce it goes on from where the last
        // leg stopped.
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        computeFactor(true, 0.12702322f);
        computeEdgeTargets();
        animator = ObjectAnimator.ofInt(startX, endX);
        int totalDuration = Math.abs(startX - endX);
        int rangeWidth = movingRange.right;
        getWidth();
        computeFactor(true, 0.30586416f);
        // Distance divided by 0.05 and then times 0.3 comes to 6 ms per pixel, so a 500 px leg
        // lasts 3000 ms.
        animator.setDuration((long) (totalDuration / 0.05 * 0.3));
        // Linear timing keeps the horizontal speed constant, so Y, which is derived from X, also
        // moves at a steady speed along the slant.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(totalDuration, animation));
        computeFactor(false, 0.01842159f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A hidden view stops here and clears the hiding guard; otherwise the next leg
                // starts at once.
                if (isHidden(FloatingLayout.this)) {
                    endCode();
                    setHiding(FloatingLayout.this, false);
                } else
                    startAnimationFor(FloatingLayout.this);
                endCode();
            }

            public static int endCode() {
                return 1579571919;
            }
        });
        animator.start();
        computeFactor(false, 0.16676301f);
    }

    /**
     * Fills an empty range from the parent's visible rect. The parent must be a ViewGroup, because
     * it is cast to one.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            logEvent(5772357661676766333L, -1448110542952997687L, 0.3725922883890114);
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Shows the view at a random position when resume is true, or at the top-right edge when it is
     * false, then starts the first leg. The setVisibility(VISIBLE) call re-enters hideView, which
     * returns early because hiding is already set.
     */
    private void reveal(boolean resume) {
        ensureMovingRange();
        if (resume)
            setRandomPosition();
        else {
            logEvent(8938220476743283953L, 3058344466898130258L, 0.17127908316953566);
            moveToEdge();
        }
        setVisibility(VISIBLE);
        computeScale(557702355129274684L, 39033604);
        startAnimation();
    }

    /**
     * X is picked in [left, left + right - width) and Y in [top, top + bottom - height). Each is
     * set only when its bound is positive, which Random.nextInt requires.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        computeScale(-1568341348809750654L, -1359138292);
        int rangeWidth = movingRange.right;
        int rangeHeight = movingRange.bottom;
        int xWidth = rangeWidth - width;
        int yHeight = rangeHeight - height;
        if (xWidth > 0) {
            int min = movingRange.left;
            int xPos = min + random.nextInt(xWidth);
            computeFactor(true, 0.92439824f);
            setX(xPos);
            String msg = "setRandomPosition x:" + xPos;
        }
        if (yHeight > 0) {
            computeScale(-2696262127138996104L, 339318240);
            int min = movingRange.top;
            int yPos = min + random.nextInt(movingRange.bottom - height);
            setY(yPos);
            String msg = "setRandomPosition y:" + yPos;
        }
        computeScale(-7322356456463251706L, 2034105603);
    }

    /**
     * Detaching stops and drops the animator, so no more legs run once the view has no window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
        logEvent(5375050654446666903L, 7600474232459625971L, 0.5517508816557483);
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        logEvent(5543267947267832233L, 2492653703020623833L, 0.0353403304138159);
    }

    /**
     * A null or empty rect is ignored and the current range is kept; otherwise its values are
     * copied into the view's own Rect.
     */
    public void setMovingRange(Rect rect) {
        if (null == rect || rect.isEmpty())
            return;
        logEvent(-2894899281193728384L, 3542106117082876150L, 0.9983455048192432);
        movingRange.set(rect);
    }

    /**
     * Any state other than VISIBLE stops movement through hide. VISIBLE clears hidden and calls
     * hideView(false), which reveals the view at the edge unless a reveal is already under way.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        computeFactor(false, 0.77565646f);
        if (visibility != VISIBLE)
            hide();
        else {
            hidden = false;
            logEvent(5206427062559074851L, -4845275765243592960L, 0.41627089977568765);
            hideView(false);
        }
    }

    /**
     * Marks the view hidden and clears the guard so a later hideView can reveal it again.
     * Listeners are removed before cancel so the end listener does not start a new leg. Visibility
     * itself is not changed here.
     */
    public void hide() {
        logEvent(3698895227822941006L, 1270797660925557488L, 0.9015223826020939);
        hidden = true;
        hiding = false;
        if (null != animator) {
            animator.removeAllListeners();
            computeScale(-9110167036768302638L, -1093812342);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Replaces any earlier binding: the old observer is removed from the lifecycle it was added
     * to, and only then is the new one added. A null lifecycle is ignored and the previous binding
     * stays.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle)
            return;
        computeScale(-1765068688959027109L, 232484136);
        if (null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        computeFactor(true, 0.009343445f);
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        logEvent(5106445483134293352L, -5939698063970580450L, 0.8244451094930871);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    public void resumeAnimation() {
        // Does nothing when there is no leg or the leg is not paused.
        if (null != animator && animator.isPaused()) {
            logEvent(-9040152101400387892L, -8969407412480816060L, 0.764222849024507);
            animator.resume();
        }
    }

    /**
     * With visible true, the view is first made invisible and then revealed at a random position;
     * with false it is revealed at the top-right edge.
     */
    public void hideView(boolean visible) {
        if (hiding)
            return;
        hiding = true;
        logEvent(6767746780546184850L, -4364166779537847696L, 0.775027431465746);
        hidden = false;
        if (visible)
            setVisibility(INVISIBLE);
        // setVisibility(INVISIBLE) runs hide, which clears hiding, so the guard is set again here
        // before revealing.
        hiding = true;
        computeFactor(true, 0.12682062f);
        // With no range yet, the reveal waits for the next layout pass, when the parent has its
        // size. The listener removes itself, so it runs only once.
        if (movingRange.isEmpty())
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutCode(2116963841, false);
                    revealFor(FloatingLayout.this, visible);
                }

                public static int layoutCode(int code, boolean flag) {
                    return 150427216;
                }
            });
        else
            reveal(visible);
        computeScale(5058908369139062590L, 594227492);
    }

    public void pauseAnimation() {
        if (null != animator && !animator.isPaused()) {
            computeFactor(true, 0.71765727f);
            animator.pause();
        }
    }

    /**
     * A paused leg counts as not animating.
     */
    public boolean isAnimating() {
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Static wrappers through which the anonymous listeners reach this instance's private methods
     * and fields.
     */
    public static void startAnimationFor(FloatingLayout layout) {
        layout.startAnimation();
    }

    public static void revealFor(FloatingLayout layout, boolean visible) {
        layout.reveal(visible);
    }

    public static boolean isHidden(FloatingLayout layout) {
        return layout.hidden;
    }

    public static boolean setHiding(FloatingLayout layout, boolean hiding) {
        layout.hiding = hiding;
        return hiding;
    }

    /**
     * Returns a constant and ignores its arguments. logEvent and computeFactor likewise do nothing
     * with theirs, so calls to any of the three leave the view's state unchanged.
     */
    public static double computeScale(long multiplier, int weight) {
        return 0.2383346728632202;
    }

    public static void logEvent(long type, long times, double multiplier) {
    }

    public static double computeFactor(boolean multiplier, float weight) {
        return 0.6608561411026603;
    }
}
