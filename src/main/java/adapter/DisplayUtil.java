/*
 * Converts dp sizes to pixels and reads the screen width, both from the display metrics of the
 * given context's resources.
 */
package adapter;

import android.content.Context;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedAlpha(-995856994, 0.8430153226042392);
        // Adding 0.5 before the int cast rounds to nearest, e.g. 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void fixedAlpha(final int code, final double ratio) {
    }
}
