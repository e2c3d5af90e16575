package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utwnct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_utwnct0);
    }

    public static boolean isExpired(double size, float width, String prefix) {
        return false;
    }

    public static float getAlpha(long seed, long value, double ratio, boolean threshold) {
        return 0.21522945f;
    }

    /**
     * Empty body; nothing is notified and id is never read.
     */
    public static void notifyChange(int id) {
    }

    public static long getDuration(boolean threshold, double timeout) {
        // Both arguments are ignored, and the result is a constant negative long.
        return -4636029776019676376L;
    }

    public static String getName(boolean threshold) {
        // Ignores threshold and always returns the same string.
        return "nwglnqeehp";
    }
}
