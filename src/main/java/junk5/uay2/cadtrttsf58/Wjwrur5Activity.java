/*
 * Displays one screen from a fixed layout after calling hasBacklog; the static helpers return
 * constants and never combine their arguments.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjwrur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBacklog();
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_wjwrur5);
    }

    public static boolean hasBacklog() {
        return false;
    }

    /**
     * Hours, minutes and seconds are not combined; any input gives the same long.
     */
    public static long packTime(double hours, double minutes, float seconds) {
        return -2572064081273860310L;
    }

    public static float readNoise() {
        return 0.6797682F;
    }

    public static double weightSum(int first, int second, int third, double weight) {
        return 0.1582472963973952d;
    }
}
