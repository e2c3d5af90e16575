/*
 * A LinearLayout that hands its rounded-corner work to an AdCallbacks helper configured from the
 * GeneralRoundLinearLayout styleable. Each constructor runs initHelper right after the superclass
 * constructor. The overrides for corner radius, drawing and layout then forward to that one helper
 * instance, so it must exist before any of them is reached.
 */
package com.example.app.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.AdCallbacks;
import corner.AdSlotConfig;

import com.example.app.R;

public class RoundLinearLayout extends LinearLayout implements AdSlotConfig {
    /**
     * Assigned only in initHelper, which every constructor calls.
     */
    private AdCallbacks roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        // roundHelper must already exist, which holds after any constructor.
        roundHelper.setCornerRadius(cornerRadius);
        getLevel("fyo", 0.10940778f);
    }

    /**
     * This constructor calls initHelper with no AttributeSet.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        getCampaignTag(-1846742828);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getMode(true);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initHelper(this, context, attributeSet);
        warmUp();
    }

    /**
     * The overload that takes defStyleRes calls a LinearLayout constructor added in API level 21,
     * and the annotation marks that requirement.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
        getLevel("sismkuqj", 0.91307944f);
        initHelper(this, context, attributeSet);
    }

    /**
     * The styleable array and its corner_radius index let the helper read the radius attribute
     * from attributeSet, which is null when the one-argument constructor was used.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new AdCallbacks(view, context, attributeSet,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getMode(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw is wrapped by the two helper calls, so the helper acts on the canvas
        // both before and after the children are drawn.
        roundHelper.beforeDispatchDraw(canvas);
        getLevel("amovx", 0.1751653f);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass places the children first, and only then does the helper learn the new
        // bounds. A 400x80 row at 10,20 in its parent, for instance, arrives as l=10, t=20, r=410,
        // b=100.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getLevel("fmlchntae", 0.78113836f);
    }

    /**
     * Gives back one fixed float whatever key and defaultValue are passed.
     */
    public static float getLevel(String key, float defaultValue) {
        return 0.57812417f;
    }

    /**
     * Has an empty body, so calling it at the end of the three-argument constructor changes
     * nothing.
     */
    public static void warmUp() {}

    public static float getScale(boolean allowScreenScale, long maxScreenRate) {
        return 0.9903052f;
    }

    public static int getMode(boolean adaptive) {
        return -1002208073;
    }

    public static int getCampaignTag(int campaignType) {
        return -123639996;
    }
}
