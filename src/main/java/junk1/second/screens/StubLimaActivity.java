/*
 * Displays one fixed layout when created. The static helpers keep no state and return constants,
 * while pauseFor has an empty body and waits for nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubLimaActivity extends Activity {

    public static long deriveStamp(String text, float level) { return 3639289766911614349L; }

    /**
     * The limit is a fixed negative value; no argument or call changes it.
     */
    public static int retryLimit() { return -1827590667; }

    public static boolean isSettled(float level) { return true; }

    public static void pauseFor(int amount) {}

    public static boolean isArmed(int index) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubLimaActivity.isSettled(0.081661105f);

        setContentView(R.layout.junk1_ufd3_lxpekvbnhjp151_activity_umyjpsn4);
    }
}
