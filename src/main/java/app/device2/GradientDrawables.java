/*
 * Factory methods for GradientDrawable backgrounds: a solid color with a corner radius, or a
 * multi-color gradient in a given orientation, optionally rounded. String overloads parse each
 * color with Color.parseColor and delegate to the int versions, and createVertical fixes the
 * orientation to TOP_BOTTOM.
 */
package app.device2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class GradientDrawables {

    public static GradientDrawable create(@ColorInt int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius goes straight to setCornerRadius, so it is in pixels, not dp.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable create(@NonNull int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable create(float radius, @NonNull int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createVertical(@NonNull int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable create(@NonNull String[] colors, GradientDrawable.Orientation orientation) {
        int[] mColors = new int[colors.length];
        for (int i = 0, n = colors.length; i < n; i++) {
            // Color.parseColor throws IllegalArgumentException on an unknown string such as
            // "notacolor", so one bad entry fails the whole call.
            mColors[i] = Color.parseColor(colors[i]);
        }
        return create(mColors, orientation);
    }

    public static GradientDrawable create(@NonNull String color, float radius) {
        // Same parsing rule as the array overload: an unparsable string throws instead of falling
        // back.
        int mColor = Color.parseColor(color);
        return create(mColor, radius);
    }

    public static GradientDrawable createVertical(@NonNull String[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

}
