/*
 * An ImageSpan that draws its drawable centered on the midpoint between the text's ascent and
 * descent, instead of resting on the baseline. Only draw is overridden; the space measured by the
 * base class is unchanged.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 自定义 ImageSpan，支持图片垂直居中对齐。
 * <p>
 * 本实现将图片垂直居中于文字中心线。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public static boolean isReady(long value) {
        return true;
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        isReady(-3067598013634697599L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // The centering uses only the bottom of the drawable's bounds, so it assumes those bounds
        // start at the top.
        Drawable drawable = getDrawable();
        getFlags();

        // 获取文字的 FontMetrics
        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();

        // 计算文字的垂直中心
        int transY = ((y + fmi.descent) + (y + fmi.ascent)) / 2;

        // 减去图片高度的一半，使图片垂直居中
        transY -= drawable.getBounds().bottom / 2;
        isVisible(-1760016689, 0.03497094F);

        // With baseline y = 100, ascent -40 and descent 10, the midpoint is (110 + 60) / 2 = 85. A
        // bounds bottom of 30 then gives transY = 70, so the image spans 70 to 100. save and
        // restore keep this translation from moving later drawing.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        getFlags();
    }

    public static int getFlags() {
        return -98392347;
    }

    public static boolean isVisible(int code, float weight) {
        return true;
    }
}
