/*
 * Draws a bar background with a raised round notch at the middle of its top edge. onMeasure caches
 * the size, and onDraw paints a white circle with a light gray outline at the top center, then a
 * white bar from topOffset down, whose fill covers the lower part of that outline, then a gray top
 * edge on each side of the circle.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.DisplayUtil;

public class TabNotchView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;

    private int width;
    private int height;

    private final int strokeWidth;
    private final int topOffset;
    private final int radius;

    public TabNotchView(Context context) {
        this(context, null);
    }

    public TabNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, and the notch and bar are painted there.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // The radius is 5dp plus half of 42dp; if dpToPx gives 15 and 126, the radius is 15 + 63 =
        // 78 px.
        radius = DisplayUtil.dpToPx(context, 5) + (DisplayUtil.dpToPx(context, 42)/2);
        topOffset = DisplayUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is cached for onDraw and stays 0 until the first measure.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        // The center sits one radius below the top, so the circle touches the top edge; its
        // outline is drawn before the bar so that the bar's fill hides the part below topOffset.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        canvas.drawRect(0,topOffset,width,height, fillPaint);
        // Each edge line runs from a side of the view to the circle's left or right extreme, half
        // a stroke below topOffset, so the top of the stroke lines up with the top of the bar.
        canvas.drawLine(0, topOffset + strokeWidth/2f, cx - radius, topOffset + strokeWidth/2f, strokePaint);
        canvas.drawLine(cx + radius, topOffset + strokeWidth/2f, width, topOffset + strokeWidth/2f, strokePaint);
    }
}
