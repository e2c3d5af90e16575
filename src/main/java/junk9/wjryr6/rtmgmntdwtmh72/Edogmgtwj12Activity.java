/*
 * Calls startTutorial before inflating the screen's layout; startTutorial has an empty body, and
 * the title and progress helpers return constants that ignore any arguments.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Edogmgtwj12Activity extends Activity {
    public static void startTutorial() {
    }

    public static String tutorialTitle(String prefix, double progress, int step, int total) {
        return "ewm";
    }

    public static float tutorialProgress() {
        return 0.5689067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTutorial();
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_edogmgtwj12);
    }
}
