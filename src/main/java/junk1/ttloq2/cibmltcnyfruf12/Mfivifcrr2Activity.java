/*
 * Displays a layout-based screen. Its static helpers share no fields: readUserId, calculateWeight
 * and computeChecksum each return one hard-coded value, and updateBounds has an empty body.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mfivifcrr2Activity extends Activity {

    public static long readUserId() {
        return 8333180300910635131L;
    }

    public static float calculateWeight(long score, int readings) {
        return 0.5179028F;
    }

    public static long computeChecksum(float retryCount) {
        return 323559726616436892L;
    }

    public static void updateBounds(double targetFps, double extras, long attr) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and the constant long that comes back is not stored. This
        // happens before the layout is set.
        computeChecksum(0.2360993F);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_mfivifcrr2);
    }
}
