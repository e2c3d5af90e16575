/*
 * Displays one screen from a fixed layout, then calls calibrateOffset with constant arguments;
 * every static helper returns a fixed value, so results never depend on names, indexes or weights.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Okwgjglol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_okwgjglol4);
        // Placed after setContentView, though calibrateOffset reads no views and could run
        // earlier.
        calibrateOffset("jglgoqppi", 0.7252504339498335d, 0.36817711593836067d);
    }

    public static float calibrateOffset(String name, double offset, double scale) {
        return 0.19509733F;
    }

    public static boolean checkWindow(double width, String name, int index) {
        return true;
    }

    public static long stampFor(String name, int index) {
        return -6455375731192551431L;
    }

    /**
     * The count is the same for an empty or null text.
     */
    public static int countTokens(String text, float ratio, int limit) {
        return 472897816;
    }

    public static int selectSlot(double weight, int index, String first, String second) {
        return -1512008781;
    }
}
