package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds GradientDrawable instances: linear gradients from int colors or from color strings parsed
 * with Color.parseColor, shortcuts fixed to top-to-bottom orientation, a gradient with a corner
 * radius, and a rounded single-color shape. The string versions parse every color first and then
 * reuse the int versions. The constant helper calls return fixed values that are ignored and do
 * not affect the drawables.
 */
public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        constantTextForNumbers(1367972735, -6774280111772291855L, -4655762975117556675L, -119344366);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromHex(String[] colorsStr, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorsStr.length];
        constantTextForNumbers(-390726635, -669923321364905876L, 4416253163239586062L, -4215436);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // one bad entry fails the whole call.
            colors[i] = Color.parseColor(colorsStr[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] gradientColors) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createGradientFromHex(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        constantDouble(true, "hxbl", -4263811204477209523L, -1026086479993850973L);
        gradient.setColors(colors);
        // A single radius applied to all four corners.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createRoundedFromColorString(String color, float radius) {
        int solidColor = Color.parseColor(color);
        return createRoundedSolid(solidColor, radius);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradient = new GradientDrawable();
        constantDoubleForInt(248102645, 0.29864563876372785);
        gradient.setCornerRadius(radius);
        // setColor gives a solid fill, so no gradient colors are set on this drawable.
        gradient.setColor(color);
        return gradient;
    }

    public static void noop() {}

    public static double constantDouble(boolean flag, String text, long first, long second) {
        return 0.2733601554108799;
    }

    public static String constantTextForNumbers(int first, long second, long third, int fourth) {
        return "cspnbomd";
    }

    public static double constantDoubleForInt(int number, double factor) {
        return 0.1834165509543525;
    }

    public static String constantText() {
        return "cmuouas";
    }

}
