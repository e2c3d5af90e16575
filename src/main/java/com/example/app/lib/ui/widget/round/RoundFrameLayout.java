/*
 * A FrameLayout whose rounded-corner behaviour is carried out by an AdCallbacks helper. Each
 * constructor builds that helper from the view, its context, the XML attributes and the
 * GeneralRoundFrameLayout styleable. setCornerRadius, drawing and layout then pass their values to
 * the helper. The helper field is the only shared state, and every override dereferences it.
 */
package com.example.app.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.AdCallbacks;
import corner.AdSlotConfig;

import com.example.app.R;

public class RoundFrameLayout extends FrameLayout implements AdSlotConfig {
    /**
     * Set only by initHelper, which every constructor calls.
     */
    private AdCallbacks roundHelper;

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Needs roundHelper, which every constructor creates.
        roundHelper.setCornerRadius(cornerRadius);
        getSeed(-453077074, -1161641412, 0.6221594890254725d, "dvmtiyucq");
    }

    /**
     * This constructor calls initHelper without an AttributeSet.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);

        initHelper(this, context, paramAttributeSet);
        getWeight(-5384635505898066428L, false, 96456593, "iyawrqqsq");
    }

    public RoundFrameLayout(Context context, AttributeSet paramAttributeSet, int paramInt) {
        super(context, paramAttributeSet, paramInt);
        getOffset(-1269156528, 0.95441025f);
        initHelper(this, context, paramAttributeSet);
    }

    /**
     * The four-argument FrameLayout constructor, which takes a style resource, exists only from
     * API level 21. That is why the annotation is here; older devices reach the view through the
     * other constructors.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(context, paramAttributeSet, paramInt1, paramInt2);
        getLabel(1795982473, false, -1712027367);
        initHelper(this, context, paramAttributeSet);
    }

    /**
     * Passes the styleable array and the index of its corner_radius entry so the helper can find
     * that attribute in attributeSet. From the one-argument constructor, attributeSet arrives as
     * null.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new AdCallbacks(view, context, attributeSet,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getWeight(-5306072726409928232L, false, -1095032055, "danv");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets the canvas before any child is drawn and again after super.dispatchDraw
        // has drawn all of them. Whatever it sets up on the canvas therefore brackets the
        // children's output.
        roundHelper.beforeDispatchDraw(canvas);
        getLabel(2141575088, false, 2017114301);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned first, and the helper then receives the final bounds. For
        // example, a 300x120 view at its parent's origin gives l=0, t=0, r=300, b=120.
        super.onLayout(changed, l, t, r, b);
        getLabel(1084049732, true, 751060339);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Returns the same constant on every call; none of the arguments are read.
     */
    public static long getSeed(int network, int slot_id, double idc, String uuid) {
        return 6286294782827146730L;
    }

    public static String getLabel(int gap_second, boolean report, int time) {
        return "xgtlgvidsh";
    }

    public static double getRatio(int main, double second) {
        return 0.3910086632579851d;
    }

    public static double getOffset(int index, float value) {
        return 0.7038473679815904d;
    }

    public static double getWeight(long loadtime, boolean cp, int popTime, String materialId) {
        return 0.6547698327754025d;
    }
}
