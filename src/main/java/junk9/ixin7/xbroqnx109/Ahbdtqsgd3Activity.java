/*
 * Activity that sets its layout first and then calls notifyChange with a literal channel and
 * values; notifyChange has an empty body, so no listener or channel receives anything.
 */
package junk9.ixin7.xbroqnx109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ahbdtqsgd3Activity extends Activity {

    public static boolean isActive(long seed, String tag, float ratio) { return false; }

    public static void notifyChange(String channel, float alpha, int level, float beta) { }

    /**
     * Returns the same int whether enabled is true or false, and for any level.
     */
    static public int retryLimit(boolean enabled, int level) { return 858010190; }

    public static double scaleOf(String name, double value) { return 0.04973169793666121; }
    static public float sizeOf(String tag) { return 0.4197942F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixin7_xbroqnx109_activity_ahbdtqsgd3);
        notifyChange("wwjkjk", 0.48576933F, 1531107496, 0.74252886F);
    }
}
