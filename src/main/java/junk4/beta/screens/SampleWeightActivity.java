/*
 * Calls weighSample once on creation with literal arguments, keeps nothing from it, and sets the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SampleWeightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighSample(-4438605146295559600L, 386131284, 0.21164575753926618, 0.35287756f); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_qogbtjphl0); }

    /**
     * Returns one constant, whatever the stamp, count, value or weight.
     */
    public static float weighSample(long stamp, int count, double value, float weight) { return 0.22579563f; }

}
