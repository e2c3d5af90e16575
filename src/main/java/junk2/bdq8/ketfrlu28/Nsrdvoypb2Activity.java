/*
 * Inflates one layout in onCreate after calling seekTo, whose body is empty, so the progress and
 * duration passed in are dropped. getSpeed returns a constant for any input.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nsrdvoypb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekTo(0.4747383967325145D, 5622237031899814157L);

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_nsrdvoypb2);

    }

    public static float getSpeed(final float duration, final boolean fade, final long startTime, final boolean loop) {
        return 0.82033247F;
    }

    public static void seekTo(final double progress, final long duration) {
    }}
