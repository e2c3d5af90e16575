/*
 * Converts between density-independent units and pixels using the context's display metrics.
 */
package ads;

import android.content.Context;

public class DisplayUtil {

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        calcOffset();
        // Adding 0.5 before the cast rounds positive values to nearest: 7 dp at density 1.5 is
        // 10.5, which becomes 11.0 and then 11 px.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int calcOffset() {
        return -941615671;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
