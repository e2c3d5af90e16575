/*
 * Animates a decimal reward from zero up to its value, with prefix and postfix text around it. The
 * duration is read when setNumberString starts the animation. Prefix and postfix are read on every
 * frame, so changing them mid-run takes effect on the next frame.
 */
package app.lib.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows a reward as prefix, number and postfix; a new number counts up from zero over the set duration, keeping the
 * number's decimals.
 */
public class RewardTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // A new value cancels the running count so two animators never write the text at once.
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            // Text BigDecimal cannot parse, or null, is shown unchanged between prefix and
            // postfix, with no animation. Null shows as the word null.
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in 1E+3, is clamped to 0 so frames show whole numbers. "12.50"
        // keeps scale 2.
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame shows the target times the animated fraction, rounded half up to that
            // scale. With target 12.50 at fraction 0.5 the text is 6.25.
            BigDecimal shown = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + shown.toPlainString() + postfix);
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
