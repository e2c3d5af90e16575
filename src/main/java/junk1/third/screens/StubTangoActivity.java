/*
 * Calls meterLevel, which always returns the same level, then shows one fixed layout; no state
 * passes between the two steps.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubTangoActivity extends Activity {

    public static float meterLevel() {
        return 0.16373253f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubTangoActivity.meterLevel();

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_mruurgj10);
    }
}
