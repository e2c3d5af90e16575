/*
 * Inflates one layout in onCreate after calling play, whose body is empty, so no playback starts.
 * getVolume and getPosition return constants regardless of their arguments.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Agclmjy0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        play();

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_agclmjy0);

    }

    public static float getVolume() {
        return 0.4060943F;
    }

    public static void play() {
    }

    public static int getPosition(final long duration, final float rate, final boolean fade, final long startTime) {
        return 1884882275;
    }}
