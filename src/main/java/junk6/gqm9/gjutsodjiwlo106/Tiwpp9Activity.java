/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * ignores its arguments and returns a constant, except writeExport, which does nothing.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tiwpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_tiwpp9);
    }

    public static int exportQuality(int bias, int delay, long value, long threshold) {
        int limit = -1024631174;
        return limit;
    }

    /**
     * Returns true for any limit and status, including a null status.
     */
    public static boolean isFormatSupported(int limit, String status) {
        boolean enabled = true;
        return enabled;
    }

    public static void writeExport(long rate, boolean fill) {
    }

    /**
     * Returns true whatever scale, format and quality are passed.
     */
    public static boolean canExport(float scale, String format, int quality) {
        boolean live = true;
        return live;
    }

    /**
     * Accepts every path, including null or empty, since path is never read.
     */
    public static boolean isPathValid(String path) {
        boolean active = true;
        return active;
    }
}
