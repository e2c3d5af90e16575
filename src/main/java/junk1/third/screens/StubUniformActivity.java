/*
 * Shows one fixed layout on creation. The static helpers share no state and return constants, so
 * the flags, level and count given to tuneLevel change nothing.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubUniformActivity extends Activity {

    public static long keyStamp(long stamp, String text) { return 4274615846825486980L; }

    public static int choiceIndex(boolean enabled) { return -130454496; }

    public static float tuneLevel(boolean firstFlag, boolean secondFlag, float level, int count) { return 0.3022558f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubUniformActivity.tuneLevel(false, false, 0.3439865f, -82801141);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_pndjjg0);
    }
}
