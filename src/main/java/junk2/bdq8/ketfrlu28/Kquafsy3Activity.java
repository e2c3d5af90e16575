/*
 * Inflates one layout in onCreate after calling getPauseCount and discarding its result. resume
 * has an empty body and the getters return constants, so no pause data is tracked.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kquafsy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPauseCount(3689186328404327838L);

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_kquafsy3);

    }

    public static long getPauseStart() {
        return 7421608257143062466L;
    }

    public static void resume() {
    }

    public static int getPauseCount(final long startTime) {
        return 20106340;
    }}
