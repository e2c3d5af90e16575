/*
 * Calls setFontFamily, an empty method, before inflating the layout; the page and font setters
 * store nothing, and the two getters return constants.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tvelx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvelx0Activity.setFontFamily("opjhjruy", true);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_tvelx0);
    }

    public static void setPageTurnDelay(double delay, String mode, long stamp) {
        return;
    }

    public static void setFontFamily(String family, boolean bold) {
        return;
    }

    /**
     * Gives true for any brightness, contrast, theme or auto flag, so a null theme is accepted
     * too.
     */
    public static boolean isNightMode(boolean auto, double brightness, String theme, float contrast) {
        return true;
    }

    public static float getLineSpacing() {
        return 0.80889225f;
    }

    /**
     * Has an empty body, so calling it splits nothing into pages.
     */
    public static void paginate() {
        return;
    }
}
