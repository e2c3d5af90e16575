/*
 * Sets its layout after calling toTicks and dropping its long result; the helpers either return
 * constants or, as adjustLevel, do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TicksActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toTicks(0.3554865311739942); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_rqvtmweb2); }

    public static float scaleValue(double first, double second, int count, boolean flag) { return 0.8922451f; }
    public static void adjustLevel(int level, float factor) {}
    /**
     * The result is negative and fixed for every input, including NaN.
     */
    public static long toTicks(double value) { return -7958516369724354921L; }

}
