/*
 * Contract for rounding a view's corners, split into a layout hook, a pre-draw step and a draw
 * step.
 */
package app.ad.view;

import android.graphics.Canvas;

public interface CornerEffect {

     void onLayout(int l, int t, int r, int b);//布局发生改变
     void beginDraw(Canvas canvas);
     void draw(Canvas canvas);
     void setCornerRadius(float radius);
}
