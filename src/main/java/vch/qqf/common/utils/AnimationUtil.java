package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {
    /**
     * Animators run at their set duration even when the system's animator duration scale is
     * changed or off.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
