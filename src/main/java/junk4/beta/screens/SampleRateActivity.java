/*
 * Sets its layout after calling sampleRate and discarding its result; the derive helpers return
 * fixed longs and never read seed, index, value or flag.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SampleRateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRate(); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_hvmmtk6); }

    public static long deriveKey(long seed, int index, double value, boolean flag) { return -6552870731923142050L; }
    public static long deriveStamp(double value) { return 3699403049013186809L; }
    /**
     * Always the same rate.
     */
    public static double sampleRate() { return 0.9294028071227288; }

}
