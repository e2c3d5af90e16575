/*
 * Inflates one layout in onCreate after calling scrollCredits, whose body is empty. isFinished
 * returns false and getLineCount a constant, so no scrolling progress is tracked.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vivtrs5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollCredits(0.7136902625694592D, 0.5547615F, "ylhvgtb");

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_vivtrs5);

    }

    public static void scrollCredits(final double accuracy, final float pitch, final String label) {
    }

    public static boolean isFinished(final long wasted) {
        return false;
    }

    public static int getLineCount() {
        return 670988685;
    }}
