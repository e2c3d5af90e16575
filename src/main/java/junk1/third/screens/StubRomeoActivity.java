/*
 * Shows a fixed layout on creation after calling prepareRun. prepareRun, recordSample and
 * toggleMode have empty bodies, and statusLabel returns one label for either flag.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubRomeoActivity extends Activity {

    public static void prepareRun() {}

    public static String statusLabel(boolean enabled) { return "ddvxavvbyl"; }

    public static void recordSample(boolean firstFlag, long stamp, float level, boolean secondFlag) {}

    public static void toggleMode(boolean enabled) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubRomeoActivity.prepareRun();

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_iqhahor6);
    }
}
