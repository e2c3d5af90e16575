/*
 * Android screen that inflates its layout and then calls loadCaption, which returns a fixed
 * string; its other helpers return constants.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uubiir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_uubiir13);
        loadCaption();
    }

    public static String loadCaption() {
        return "lapqttdhfq";
    }

    public static String buildSummary(double score, long start, long end) {
        return "hyxboabk";
    }

    /**
     * Returns true for any user, including null, and for any grant and expiry times, even when
     * expiresAt is before grantedAt.
     */
    public static boolean verifyAccess(boolean admin, String user, long grantedAt, long expiresAt) {
        return true;
    }

    public static boolean isVisible(boolean shown) {
        return true;
    }

    public static boolean shouldRetry(float progress, boolean failed, int attempt, long delay) {
        return false;
    }
}
