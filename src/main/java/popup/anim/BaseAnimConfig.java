/*
 * Holds the shared settings of one animation piece: interpolator, duration, pivot, start point and
 * fill flags. Its chainable setters return the subclass type T. Subclasses supply buildAnimator
 * and buildAnimation, and callers go through createAnimator or createAnimation. Those log the
 * settings, build, then reset the settings and run the onPostBuild hook as the two final flags
 * direct. applyConfig and applyTo copy settings onto a property animator or a view animation.
 */
package popup.anim;

import android.animation.Animator;
import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;

import razerdp.util.log.PopupLog;

/**
 * Description：动画配置基类
 */
public abstract class BaseAnimConfig<T> {

    //默认时长和插值器
    public static final long DEFAULT_DURATION = Resources.getSystem().getInteger(android.R.integer.config_mediumAnimTime);
    /**
     * A single interpolator instance shared by every config that has not set its own.
     */
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * The runtime subclass's simple name, so each concrete config logs under its own tag; an
     * anonymous subclass gets an empty tag.
     */
    public String tag = getClass().getSimpleName();

    public Interpolator interpolator;
    public long duration;
    @FloatRange(from = 0.0f, to = 1.0f)
    public float pivotX;
    @FloatRange(from = 0.0f, to = 1.0f)
    public float pivotY;
    @FloatRange(from = 0.0f, to = 1.0f)
    public float fromX;
    @FloatRange(from = 0.0f, to = 1.0f)
    public float fromY;

    public boolean fillBefore;
    public boolean fillAfter;

    /**
     * When true, each create call restores defaults through reset after building, so the next
     * build starts from defaults.
     */
    public final boolean resetOnCreate;
    /**
     * When true, each create call runs onPostBuild after building and after any reset.
     */
    public final boolean hookOnCreate;

    /**
     * Defaults are the system medium animation time, the shared interpolator and fillAfter true.
     * Pivots, start point and fillBefore keep the Java defaults of 0 and false.
     */
    public BaseAnimConfig(boolean resetOnCreate, boolean hookOnCreate) {
        interpolator = DEFAULT_INTERPOLATOR;
        duration = DEFAULT_DURATION;
        fillAfter = true;

        this.resetOnCreate = resetOnCreate;
        this.hookOnCreate = hookOnCreate;
    }

    /**
     * 将时长和插值器应用到属性动画
     *
     * @param valueAnimator {@link Animator}
     */
    public void applyConfig(Animator valueAnimator) {
        // A null animator is ignored.
        if (valueAnimator == null) {
            return;
        }
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(interpolator);
    }

    /**
     * Restores the constructor defaults and zeroes pivotX, pivotY and fromY.
     */
    public void reset() {
        interpolator = DEFAULT_INTERPOLATOR;
        duration = DEFAULT_DURATION;
        pivotX = 0.0F;
        pivotY = 0.0F;
        fromY = 0.0F;
        fillBefore = false;
        fillAfter = true;
    }

    public T setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        // The cast is unchecked. If a subclass declares T as a type it is not, the
        // ClassCastException surfaces at the caller's assignment, not here.
        return (T) this;
    }

    /**
     * 设置持续时间
     */
    public T setDuration(long duration) {
        this.duration = duration;
        return (T) this;
    }

    /**
     * 对x的支点 0~1
     */
    public T setPivotX(@FloatRange(from = 0.0f, to = 1.0f) float pivotX) {
        this.pivotX = pivotX;
        return (T) this;
    }

    /**
     * 对y的支点 0~1
     */
    public T setPivotY(@FloatRange(from = 0.0f, to = 1.0f) float pivotY) {
        this.pivotY = pivotY;
        return (T) this;
    }

    /**
     * 对x,y的支点 0~1
     */
    public T setPivot(@FloatRange(from = 0.0f, to = 1.0f) float pivotX, @FloatRange(from = 0.0f, to = 1.0f) float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        return (T) this;
    }

    /**
     * 设置起始点 x,y 0~1
     */
    public T setFromPivot(@FloatRange(from = 0.0f, to = 1.0f) float fromX, @FloatRange(from = 0.0f, to = 1.0f) float fromY) {
        this.fromX = fromX;
        this.fromY = fromY;
        return (T) this;
    }

    public T setFillBefore(boolean fillBefore) {
        this.fillBefore = fillBefore;
        return (T) this;
    }

    public T setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
        return (T) this;
    }

    /**
     * Hashes the class's string form ("class " plus the full name), so every instance of one
     * subclass gives the same value.
     */
    public int classHash() {
        return String.valueOf(getClass()).hashCode();
    }

    public void onPostBuild() {

    }

    /**
     * Shows the interpolator by simple class name ("null" if unset), plus duration, pivots and
     * fill flags.
     */
    public String describe() {
        return "BaseConfig{" +
                "interpolator=" + (interpolator == null ? "null" : interpolator.getClass().getSimpleName()) +
                ", duration=" + duration +
                ", pivotX=" + pivotX +
                ", pivotY=" + pivotY +
                ", fillBefore=" + fillBefore +
                ", fillAfter=" + fillAfter +
                '}';
    }

    public void logConfig() {
        // The description is built only while PopupLog logging is enabled.
        if (PopupLog.isOpenLog()) {
            PopupLog.i(tag, describe(), this.toString());
        }
    }

    public abstract Animator buildAnimator(boolean entrance);

    public abstract Animation buildAnimation(boolean entrance);

    /**
     * Order matters. The settings are logged and used to build before reset runs, so a
     * resetOnCreate config still yields an animator with the values set beforehand while the
     * config itself reverts.
     */
    public final Animator createAnimator(boolean entrance) {
        logConfig();
        final Animator animator = buildAnimator(entrance);
        if (resetOnCreate) {
            reset();
        }
        if (hookOnCreate) {
            onPostBuild();
        }
        return animator;
    }

    /**
     * Same sequence as createAnimator, for view animations.
     */
    public final Animation createAnimation(boolean entrance) {
        logConfig();
        Animation animation = buildAnimation(entrance);
        if (resetOnCreate) {
            reset();
        }
        if (hookOnCreate) {
            onPostBuild();
        }
        return animation;
    }

    /**
     * Copies the fill flags, duration and interpolator; pivots and the start point are not applied
     * here.
     */
    public void applyTo(Animation animation) {
        if (animation == null) {
            return;
        }
        animation.setFillBefore(fillBefore);
        animation.setFillAfter(fillAfter);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
    }
}
