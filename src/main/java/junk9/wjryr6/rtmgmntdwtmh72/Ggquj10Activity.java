/*
 * Reads privacyLevel and then inflates the screen's layout; setPrivacyMode stores nothing, so
 * privacyLevel and privacyScore keep returning the same constants whatever mode was set before.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggquj10Activity extends Activity {
    public static void setPrivacyMode(boolean enabled, double level, float weight) {
    }

    public static double privacyScore(long time, String key) {
        return 0.5687882335768073;
    }

    public static double privacyLevel() {
        return 0.5639739015883978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel();
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_ggquj10);
    }
}
