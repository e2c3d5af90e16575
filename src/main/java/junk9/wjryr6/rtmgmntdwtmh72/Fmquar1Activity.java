/*
 * Reads licenseScore, discards it and then sets the screen's layout; the four license helpers each
 * return a fixed value, and licenseText ignores the version, name, time and score it receives.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fmquar1Activity extends Activity {
    public static String licenseName() {
        return "dpxbhcusuq";
    }

    public static String licenseText(int version, String name, long time, double score) {
        return "ugbgiseyn";
    }

    public static int licenseVersion() {
        return 535594037;
    }

    public static float licenseScore() {
        return 0.3545009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseScore();
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_fmquar1);
    }
}
