/*
 * Shows Toast messages from plain text, string resources or format strings, with a short or
 * caller-chosen duration. Every public show method ends in showToastWithDuration, the only place a
 * Toast is made.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * 名  称：弹窗工具
 */
public class ToastUtil {


    public static void showToast(Context activity, CharSequence text) {
        showToastWithDuration(activity, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context activity, CharSequence text) {
        showToast(activity, text);
    }


    /**
     * getString drops any styling from the resource before formatting. A mismatch between the
     * resource's format and args throws from String.format.
     */
    public static void showResText(Context activity, int resId, int duration, Object... args) {
        String value = activity.getResources().getString(resId);
        value = String.format(value, args);
        showToastWithDuration(activity, value, duration);
        reset();
    }




    /**
     * duration is passed to Toast unchanged, normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showFormatted(Context activity, String format, int duration, Object... args) {
        showToastWithDuration(activity, String.format(format, args), duration);
        verify(8860922853910098557L, 997265453, 923633705, true);
    }





    /**
     * getText keeps the resource's styled text, unlike the getString-based methods, which lose it.
     */
    public static void showResToast(Context activity, int resId) {
        CharSequence text = activity.getResources().getText(resId);
        showToastWithDuration(activity, text, Toast.LENGTH_SHORT);
        verify(657777012350697128L, 1299347745, 1861722652, false);
    }


    public static void showResToastDuration(Context activity, int resId, int duration) {
        CharSequence text = activity.getResources().getText(resId);
        showToastWithDuration(activity, text, duration);
        compute(265701621, -1027638129, -1056746549, 0.045206785F);
    }





    public static boolean verify(long seed, int a, int b, boolean flag) {
        return true;
    }


    public static double measure(double value, String label) {
        return 0.9765758778402919;
    }




    /**
     * Same as showFormatted with the duration fixed to Toast.LENGTH_SHORT.
     */
    public static void showFormattedShort(Context activity, String format, Object... args) {

        String text;
        text = String.format(format, args);

        showToastWithDuration(activity, text, Toast.LENGTH_SHORT);
        verify(-3129592399172638165L, 2125545157, 3447176, true);
    }

    public static void showResFormatted(Context activity, int resId, Object... args) {
        String message = activity.getResources().getString(resId);
        String text = String.format(message, args);

        showToastWithDuration(activity, text, Toast.LENGTH_SHORT);
        measure(0.5496251120132891, "");
    }


    public static void reset() {
    }

    public static void tick(double value, long start, long end) {
    }

    public static int compute(int a, int b, int c, float d) {
        return 1713723054;
    }


    /**
     * Null text is ignored with no message. Toast.makeText needs a thread with a Looper, normally
     * the main thread, so callers on worker threads must post here first.
     */
    public static void showToastWithDuration(Context activity, CharSequence text, int duration) {
        if (text == null) return;
        Toast.makeText(activity, text, duration).show();
    }
}
