/*
 * Shows one fixed layout on creation after calling initPanel, which does nothing. The other static
 * helpers return constants, ignore their arguments and hold no shared state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubPapaActivity extends Activity {

    public static float peakLevel() {
        return 0.93438816f;
    }

    public static double floorRate() {
        return 0.7775467307761802;
    }

    public static void initPanel() {}

    public static float rampLevel(boolean enabled, double ratio) { return 0.9378263f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubPapaActivity.initPanel();

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_ieqlnfo9);
    }
}
