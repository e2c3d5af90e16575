/*
 * Activity that calls logEvent with two fixed strings and two false flags, then inflates its
 * layout; logEvent's body is empty and the other helpers return constants, so onCreate's only
 * visible effect is the layout.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Csvsfo8Activity extends Activity {
    public static void logEvent(String name, boolean enabled, String detail, boolean flag) {
    }

    public static float getPadding() {
        return 0.75186163F;
    }

    public static boolean isActive(int index, boolean enabled) {
        return true;
    }

    public static int computeLength(String text) {
        return -11_48337297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bmiphdfw", false, "efmpsbcocy", false);
        setContentView(R.layout.junk4_mm8_usutj110_activity_csvsfo8);
    }
}
