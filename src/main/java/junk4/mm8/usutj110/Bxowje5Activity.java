/*
 * Activity that reads getOpacity in onCreate and then sets its layout; the result is not stored,
 * and each static helper returns a fixed literal without reading its parameters, so no call
 * depends on another.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bxowje5Activity extends Activity {
    public static float getOpacity() {
        return 0.30241883F;
    }

    public static int computeSlot(long id) {
        return 8_26054964;
    }

    public static double computeSpeed(boolean enabled, float scale, boolean reverse) {
        return 0.23249780300232636;
    }

    public static boolean isVisible(float scale, double amount, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_mm8_usutj110_activity_bxowje5);
    }
}
