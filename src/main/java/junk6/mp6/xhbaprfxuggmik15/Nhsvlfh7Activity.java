/*
 * Activity that calls bindShortcut with fixed arguments and then sets its layout. bindShortcut and
 * registerShortcut have empty bodies and the other helpers return fixed values, so nothing is
 * registered or stored.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nhsvlfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindShortcut(0.27791627857948986, -436423428, -1013488803);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_nhsvlfh7);
    }

    public static double shortcutDelay() {
        double duration = 0.6021495180046231;
        return duration;
    }

    public static void registerShortcut(double mass, String state, double baseline) {
    }

    /**
     * Returns false for any coordinates, pressure and volume.
     */
    public static boolean isShortcutActive(float sx, float sy, float pressure, double volume) {
        boolean flag = false;
        return flag;
    }

    public static void bindShortcut(double offset, int baseline, int converge) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isShortcutEnabled() {
        boolean active = false;
        return active;
    }
}
