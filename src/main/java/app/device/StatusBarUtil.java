/*
 * Paints an activity's status bar in a colour scaled toward black. The translucent-status flag is
 * cleared and system-bar background drawing is enabled first, so that the colour shows.
 */
package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar. alpha (0-255) darkens the colour by that much black, so 0 keeps it as
 * given.
 */
public class StatusBarUtil {

    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        setColor(activity, color, alpha);
    }

    static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // Each RGB channel is multiplied by 1 - alpha/255 and rounded, while the colour's own
        // alpha is kept; e.g. alpha 51 keeps 0.8, so red 200 becomes 160.
        float keep = 1 - alpha / 255f;
        return Color.argb(Color.alpha(color),
                (int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f),
                (int) (Color.blue(color) * keep + 0.5f));
    }
}
