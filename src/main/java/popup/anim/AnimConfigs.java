/*
 * Combines a builder's BaseAnimConfig entries into one enter or exit animation. AnimatorBuilder
 * produces an AnimatorSet of property animators, and AnimationBuilder produces an AnimationSet of
 * view animations. Each build walks configs by index and asks every config for its animation in
 * the requested direction. An optional callback sees each piece and then the finished set, and the
 * set is returned. Builders come only from the two factory methods, since the outer class cannot
 * be instantiated.
 */
package popup.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AnimConfigs {

    /**
     * Each call returns a new builder, so configs added to one builder never appear in another.
     */
    public static AnimatorBuilder newAnimatorBuilder() {
        return new AnimatorBuilder();
    }

    public static AnimationBuilder newAnimationBuilder() {
        return new AnimationBuilder();
    }

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private AnimConfigs() {
    }

    /**
     * Observer for AnimatorBuilder builds. onAnimatorCreated is required and fires once per
     * config, before that animator joins the set. onSetCreated is optional and fires once after
     * all animators are added.
     */
    public static abstract class AnimatorCallback {

        /**
         * {@link Animator}创建
         */
        public abstract void onAnimatorCreated(@NonNull Animator animator);

        /**
         * {@link Animator}集合事件
         */
        public void onSetCreated(@NonNull AnimatorSet animatorSet) {

        }
    }

    /**
     * Same contract as AnimatorCallback, for view animations. Neither method fires when the
     * builder has no configs.
     */
    public static abstract class AnimationCallback {

        /**
         * {@link Animation}创建
         */
        public abstract void onAnimationCreated(@NonNull Animation animation);

        /**
         * {@link Animation}集合事件
         */
        public void onSetCreated(@NonNull AnimationSet animationSet) {

        }
    }

    /**
     * {@link Animator} 集合建造者
     */
    public static class AnimatorBuilder extends BaseBuilder<AnimatorBuilder> {

        /**
         * 生成属性动画集合入场动画
         *
         * @return {@link AnimatorSet}
         */
        public Animator buildEnter() {
            // Same as buildEnter(callback) with no callback.
            return buildEnter(null);
        }

        /**
         * 生成属性动画集合出场动画
         */
        public Animator buildExit() {
            return buildExit(null);
        }

        /**
         * 生成属性动画集合出场动画
         */
        public Animator buildExit(@Nullable AnimatorCallback callback) {
            // Passes false to createAnimator to request exit variants; otherwise this works like
            // buildEnter(callback). A config with resetOnCreate reverts to defaults after
            // creating, so building again from the same builder can give different animators.
            Animator animator;
            AnimatorSet animatorSet = new AnimatorSet();

            // With no configs the result is an empty AnimatorSet and the callback is never
            // invoked.
            if (configs != null) {
                for (int i = 0; i < configs.size(); i++) {
                    animator = configs.valueAt(i).createAnimator(false);
                    if (callback != null) {
                        callback.onAnimatorCreated(animator);
                    }
                    // Each single-item playTogether call adds the animator with no ordering
                    // constraint, so all configs start together rather than in sequence.
                    animatorSet.playTogether(animator);
                }
                if (callback != null) {
                    callback.onSetCreated(animatorSet);
                }
            }
            return animatorSet;
        }

        /**
         * 生成属性动画集合入场动画
         *
         * @return {@link AnimatorSet}
         */
        public Animator buildEnter(@Nullable AnimatorCallback callback) {
            // Passes true for entrance variants. The callback sees each animator before the set
            // takes it, so it can still adjust that animator.
            Animator animator;
            AnimatorSet animatorSet = new AnimatorSet();
            if (configs != null) {
                for (int i = 0; i < configs.size(); i++) {
                    animator = configs.valueAt(i).createAnimator(true);
                    if (callback != null) {
                        callback.onAnimatorCreated(animator);
                    }
                    animatorSet.playTogether(animator);
                }
                if (callback != null) {
                    callback.onSetCreated(animatorSet);
                }
            }

            return animatorSet;
        }

    }

    /**
     * {@link Animation} 集合建造者
     */
    public static class AnimationBuilder extends BaseBuilder<AnimationBuilder> {

        /**
         * 生成补间动画集合入场动画
         *
         * @return {@link AnimationSet}
         */
        public Animation buildEnter() {
            return buildEnter(null);
        }

        /**
         * 生成补间动画集合出场动画
         */
        public Animation buildExit() {
            // Same as buildExit(callback) with no callback.
            return buildExit(null);
        }

        /**
         * 生成补间动画集合出场动画
         */
        public Animation buildExit(@Nullable AnimationCallback callback) {
            Animation animation;
            // AnimationSet(false) lets each child keep its own interpolator instead of sharing the
            // set's.
            AnimationSet animatorSet = new AnimationSet(false);

            if (configs != null) {
                for (int i = 0; i < configs.size(); i++) {
                    animation = configs.valueAt(i).createAnimation(false);
                    // Fill flags on the set are only ever switched on. If any child fills before
                    // or after, the set does too, so one child with fillAfter true is enough to
                    // turn on fillAfter for the whole set.
                    if (animation.isFillEnabled()) {
                        animatorSet.setFillEnabled(true);
                    }
                    if (animation.getFillBefore()) {
                        animatorSet.setFillBefore(true);
                    }
                    if (animation.getFillAfter()) {
                        animatorSet.setFillAfter(true);
                    }
                    if (callback != null) {
                        callback.onAnimationCreated(animation);
                    }
                    animatorSet.addAnimation(animation);
                }
                if (callback != null) {
                    callback.onSetCreated(animatorSet);
                }
            }
            return animatorSet;
        }

        /**
         * 生成补间动画集合入场动画
         *
         * @return {@link AnimationSet}
         */
        public Animation buildEnter(@Nullable AnimationCallback callback) {
            Animation animation;
            AnimationSet animatorSet = new AnimationSet(false);
            if (configs != null) {
                for (int i = 0; i < configs.size(); i++) {
                    // Same fill merging and callback order as buildExit, but with entrance
                    // variants.
                    animation = configs.valueAt(i).createAnimation(true);
                    if (animation.isFillEnabled()) {
                        animatorSet.setFillEnabled(true);
                    }
                    if (animation.getFillBefore()) {
                        animatorSet.setFillBefore(true);
                    }
                    if (animation.getFillAfter()) {
                        animatorSet.setFillAfter(true);
                    }
                    if (callback != null) {
                        callback.onAnimationCreated(animation);
                    }
                    animatorSet.addAnimation(animation);
                }
                if (callback != null) {
                    callback.onSetCreated(animatorSet);
                }
            }

            return animatorSet;
        }
    }

}
