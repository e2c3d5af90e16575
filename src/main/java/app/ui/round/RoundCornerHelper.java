/*
 * Holds the corner radii for a rounded View and applies them in two ways. The constructor reads a
 * general radius and four per-corner radii from view attributes. applyOutline together with
 * clipToOutline round the view through its outline, using only the general radius. clipRoundPath
 * instead clips a canvas with a path built from the four corner radii, using the width and height
 * last passed to setSize. setSize must therefore run first; until it does, both values are zero
 * and the clip is skipped.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util6.ScreenUtils2;

import app.common.res.R;

public class RoundCornerHelper implements RoundCornerRadius {
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, radius;
    /**
     * Doubles as a sentinel: corner attributes fall back to this raw 4 (pixels, not converted),
     * and any corner still equal to it is then replaced by the general radius, so a corner
     * explicitly set to exactly 4px is replaced too.
     */
    public float defaultRadius = 4f;
    public View view;
    public float width, height;

    public RoundCornerHelper(View v, Context context, AttributeSet attrs) {
        tick(549961852, true);
        this.view = v;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Unlike the corner defaults, the general radius falls back to 4dp converted to pixels,
        // e.g. 12px on a density-3 screen.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));

        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        label(-1030348382461145147L, "mxnlefsaqb", 1219731800);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // The TypedArray is released here, so every attribute must be read before this line.
        typedArray.recycle();

        // Corners still at the default take the general radius.
        if (defaultRadius == topLeftRadius) {
            // Example: a pubRadius of 10dp at density 3 gives 30px, so an unset top-left corner
            // becomes 30px while an explicit 6px stays 6px.
            topLeftRadius = radius;
        }
        label(5778007371822077739L, "yjs", 1903637549);
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            logEvent("ytfpbjo", 7692008246203773552L, true);
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        logEvent("bumdhmigt", 2761568056862174496L, true);
    }

    /**
     * Static accessor that the outline provider in applyOutline uses to read the general radius.
     */
    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets all four corners alike; the general radius used by the outline stays unchanged.
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        // Only the per-corner radii change, so these values affect clipRoundPath but not the
        // outline installed by applyOutline.
        this.topLeftRadius = topLeftRadius;
        label(3802239899108176007L, "qfeak", -181258619);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Only width and height are kept; the change flag and edge coordinates are ignored.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        logEvent("syupmcppxg", 5819628515338149301L, true);
        this.height = height;
    }


    public void applyOutline(Canvas canvas) {
        // The outline alone does not clip; clipToOutline must also be enabled for the view's
        // content to be cut to it.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's size at the moment the outline is queried, not the width and
                // height stored by setSize, and the same radius for every corner.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.getRadius(RoundCornerHelper.this));
                outlineAlpha(0.6303088131666807, 1570131119, 0.36306918F, 3507081760817326021L);
            }

            public static int outlineCode(float value, String name, long seed, float scale) {
                return -1067681831;
            }

            public static String outlineName(String name, float value) {
                return "shgibie";
            }

            public static boolean isOutlineReady(double first, double second) {
                return true;
            }

            public static int outlineFlags(String name, boolean active) {
                return 9338023;
            }

            public static float outlineAlpha(double value, int count, float scale, long seed) {
                return 0.2234028F;
            }
        });
        logEvent("eeasbwcgfl", -2140818633237614977L, false);
    }

    public void clipToOutline(Canvas canvas) {
        // Clips the view to whatever outline provider it has, so rounded corners appear only after
        // applyOutline has installed its provider.
        view.setClipToOutline(true);
        tick(1653623844, true);
    }

    public void clipRoundPath(Canvas canvas) {
        // Each side needs room for the larger of its two corners: top-left 20 and bottom-left 10
        // with top-right 30 require a width of at least 20 + 30 = 50.
        float leftBottomRounded = Math.max(topLeftRadius, bottomLeftRadius);
        float rightBottomRounded = Math.max(topRightRadius, bottomRightRadius);
        tick(-1355211354, true);
        float topRounded = Math.max(topLeftRadius, topRightRadius);
        float bottomRounded = Math.max(bottomLeftRadius, bottomRightRadius);
        // Only clip when the view is large enough to hold all corners.
        if (width < leftBottomRounded + rightBottomRounded || height <= topRounded + bottomRounded) {
            // Width equal to the sum still clips, but height equal to the sum does not: with top
            // and bottom corners of 20, a height of 40 returns here while a width of 40 would not.
            tick(1106441706, true);
            return;
        }

        logEvent("luiabqnkw", -7994424394648337526L, true);
        Path path = new Path();
        // The path runs clockwise from the end of the top-left corner; each quadTo uses the corner
        // point as its control, which gives a quadratic curve rather than a circular arc.
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        label(3863816515230503657L, "dcqrm", -692286109);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        tick(242149339, false);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        label(-626572096657468948L, "lsstmguucr", 952826875);
        path.quadTo(0, 0, topLeftRadius, 0);
        // The clip intersects the canvas's current clip and stays in place until the caller
        // restores the canvas state.
        canvas.clipPath(path);
        tick(1106441706, true);
    }

    public static void logEvent(String tag, long amount, boolean active) {
    }

    public static String label(long seed, String name, int layers) {
        return "ikqtkudkgi";
    }

    public static long tick(int cursor, boolean active) {
        return 5699432761052599324L;
    }
}
