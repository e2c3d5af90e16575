/*
 * Shows one layout, then calls clampValue after setContentView. Each helper returns a literal and
 * shares no state.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wltqru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_wltqru4);
        clampValue(0.46115196f);
    }

    public static float computeOffset(double width, double phase, boolean state, double ratio) {
        return 0.08279586f;
    }

    /**
     * No clamping takes place: any duration, including NaN or infinity, yields the same float.
     */
    public static float clampValue(float duration) {
        return 0.72216374f;
    }

    public static String labelFor() {
        return "bech";
    }
}
