/*
 * Inflates one layout in onCreate and then calls getStepTitle, discarding its string.
 * highlightStep and skipStep have empty bodies, and the other helpers return constants, so no step
 * state exists.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Unctbr6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_unctbr6);

        getStepTitle(0.11092466F, -7951901494428298512L, 0.7640209203286725D, 2125045397);

    }

    public static String getStepTitle(final float duration, final long startTime, final double progress, final int timestamp) {
        return "rhm";
    }

    public static void highlightStep(final double current, final double peak, final long duration, final int timestamp) {
    }

    /**
     * The duration returned is a negative constant.
     */
    public static long getStepDuration() {
        return -6504103485411670526L;
    }

    public static double getStepProgress() {
        return 0.3210301089074098D;
    }

    public static void skipStep() {
    }}
