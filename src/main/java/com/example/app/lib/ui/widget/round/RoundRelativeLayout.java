/*
 * A RelativeLayout that relies on an AdCallbacks helper, built from the GeneralRoundRelativeLayout
 * styleable, for its rounded corners. Every constructor calls initHelper after the superclass
 * constructor returns. setCornerRadius, dispatchDraw and onLayout pass their values to that single
 * helper, with drawing bracketed by calls before and after the children.
 */
package com.example.app.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.AdCallbacks;
import corner.AdSlotConfig;

import com.example.app.R;

public class RoundRelativeLayout extends RelativeLayout implements AdSlotConfig {
    /**
     * Created only inside initHelper, which every constructor calls.
     */
    private AdCallbacks roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Depends on roundHelper, which every constructor creates.
        roundHelper.setCornerRadius(cornerRadius);
        getLabel(0.42421222f, -5621394820124585726L, "xpkk", -8557359870444476742L);
    }

    /**
     * This constructor runs initHelper without an AttributeSet.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        getLabel(0.69649035f, 8834618682190548065L, "hwfhrdpl", 2447121482523056043L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelper(this, context, attributeSet);
        getLabel(0.44322616f, 7425076494000013985L, "ygm", -3067949703877570560L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initHelper(this, context, attributeSet);
        getLabel(0.8097094f, -996659066862217994L, "xudt", -6121636868845062846L);
    }

    /**
     * Calls the four-argument RelativeLayout constructor, available only from API level 21, so
     * this overload is marked for that level.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
        getLabel(0.957836f, -8206344398369064894L, "psdab", 4222644968929672341L);
        initHelper(this, context, attributeSet);
    }

    /**
     * Hands the helper the view itself plus the styleable array and the corner_radius index. This
     * lets the helper look up the radius in attributeSet, which is null from the one-argument
     * constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new AdCallbacks(view, context, attributeSet,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getLabel(0.5360337f, -8130097366662361662L, "ubqmvmwy", 3687219792317014690L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here. The helper is given the canvas before super.dispatchDraw renders the
        // children and again afterwards, so its work surrounds all child drawing.
        roundHelper.beforeDispatchDraw(canvas);
        getLabel(0.43493837f, -1413447445691214156L, "rrd", 5357984900574916386L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is told the bounds only after RelativeLayout has measured and positioned its
        // children. A 250x250 view at the parent origin passes l=0, t=0, r=250, b=250.
        super.onLayout(changed, l, t, r, b);
        getLabel(0.044242382f, -131822809599953622L, "nfpy", 1007288760563450846L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Always returns the same string; the four arguments play no part in the result.
     */
    public static String getLabel(float weight, long interval_time, String deviceid, long adType) {
        return "sxfamtvv";
    }
}
