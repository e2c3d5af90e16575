/*
 * Calls gridSpacing with four constant arguments before setting a fixed layout, and discards the
 * float it returns. gridSpacing yields the same value for any inputs, so the call has no effect.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.4474684945357601d, -4962322127543851625L, 0.10945178390268406d, 0.11043364f);
        setContentView(R.layout.junk6_ibethy7_tyxtxdwkmpv149_activity_yhohntu3);
    }

    public static float gridSpacing(double flags, long seed, double angle, float strength) { return 0.5715065f; }
}
