/*
 * Shows one layout screen. refreshPalette has an empty body, and isColorValid returns true for
 * every mode, value and id.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oocmjbv10Activity extends Activity {

    public static void refreshPalette() {
    }

    public static boolean isColorValid(String mode, float colorHex, long currentValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isColorValid is always true, no branch depends on it here. Its result is not
        // stored before the layout is set.
        isColorValid("xyl", 0.16676497F, 3285093386872031273L);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_oocmjbv10);
    }
}
