package app.util6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Shows a short toast centered on screen through the utility library, skipping null or empty text;
 * the constant helper's result is ignored.
 */
public class ToastUtil {
    public static void showShortToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) return;

        constantDouble(76773664, -5189614394107772069L, 0.036448717F, true);
        // The gravity is set on the library's shared default maker before each show, so it also
        // applies to other toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static double constantDouble(int number, long value, float factor, boolean flag) {
        return 0.09941287704562018;
    }
}
