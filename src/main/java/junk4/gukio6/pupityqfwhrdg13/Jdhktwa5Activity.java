/*
 * Presents a screen that formats an amount on creation, drops the text, and applies its layout;
 * the five static helpers each return a literal independent of their inputs.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdhktwa5Activity extends Activity {
    public static String formatAmount(double bias) {
        return "nslk";
    }
    public static long getTimeout() {
        return -8793376672420912129L;
    }
    /**
     * Returns true for any time, including zero and negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static int getPriority() {
        return -633161600;
    }
    /**
     * Neither flag nor base is read, so the result is always the same float.
     */
    public static float weightFor(boolean flag, float base) {
        return 0.9015762F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the call happens here; the returned text is not shown or stored.
        formatAmount(0.18735728650718875);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_jdhktwa5);
    }
}
