/*
 * Input filter that limits an edit field to maxLength chars. It cuts or rejects inserted text to
 * fit the room left, never splits a surrogate pair, and shows a toast when the field is full.
 */
package app.input;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

public class MaxLengthFilter implements InputFilter {
    private final int maxLength;
    private Context context;

    public MaxLengthFilter(int maxLength, Context context) {
        this.maxLength = maxLength;
        this.context = context;
    }

    public int getMaxLength() {
        return maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 计算剩余长度
        int keep = maxLength - (dest.length() - (dend - dstart));
        // keep is the room left: the limit minus the existing text outside the replaced range. For
        // example, with limit 10, 8 chars present and nothing replaced, keep is 2, so pasting 5
        // chars keeps the first 2.
        if (keep <= 0) {
            ToastUtils.showShort("最多输入" + maxLength + "个字符");
            return "";
        } else if (keep >= end - start) {
            return null; // 保留新字符
        } else {
            keep += start;
            // Dropping a trailing high surrogate keeps a two-char pair from being cut in half. If
            // that leaves nothing, the insert is rejected.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
