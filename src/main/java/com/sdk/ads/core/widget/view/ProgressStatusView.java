/*
 * Draws one circle centred in the view whose look follows the status: a white stroked ring while
 * loading, a green filled disc for LoadSuccess and a red one for LoadFail.
 */
package com.sdk.ads.core.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's state mark: a ring while loading, a green disc on success, a red one on failure.
 */
public class ProgressStatusView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // This does not redraw, so follow it with show or refresh to see the new status.
        this.status = status;
    }

    public void show() {
        setVisibility(VISIBLE);
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Four pixels under half the shorter side, which keeps the 6 px loading stroke inside the
        // view; an 80 by 100 view gives a radius of 36.
        float radius = Math.min(getWidth(), getHeight()) / 2f - 4f;
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
            paint.setColor(Color.WHITE);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#43A047") : Color.parseColor("#E53935"));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
