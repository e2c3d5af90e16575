/*
 * Only inflates its layout. Its two static notification helpers share no state and return a fixed
 * volume and a fixed label.
 */
package junk8.ctfc2.ngufsjvoelvp32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gmocvub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ctfc2_ngufsjvoelvp32_activity_gmocvub2);
    }
    /**
     * Neither baseVolume nor isSilent is read, so a silent flag still yields the same nonzero
     * volume.
     */
    public static double computeNotificationVolume(double baseVolume, boolean isSilent) {
        return 0.8319230320428735d;
    }

    public static String formatNotificationLabel(float priority, boolean showBadge, String channel, long timestamp) {
        return "mvjyhngff";
    }
}
