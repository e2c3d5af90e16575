/*
 * Logs a welcome message and then inflates the screen's layout; logWelcome, showWelcome and
 * playIntro have empty bodies, while welcomeDelay and isFirstRun return constants.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpqge4Activity extends Activity {
    public static void showWelcome(String message, float duration) {
    }

    public static float welcomeDelay(boolean firstRun, int attempt) {
        return 0.42842305F;
    }

    public static void logWelcome(String message) {
    }

    /**
     * Returns false for every install time, version and last run, so it never reports a first run.
     */
    public static boolean isFirstRun(long installTime, double version, long lastRun) {
        return false;
    }

    public static void playIntro(double speed, float volume, long duration, String track) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWelcome("qelrn");
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_xpqge4);
    }
}
