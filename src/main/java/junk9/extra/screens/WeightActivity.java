/*
 * Displays a single layout; readWeight returns a constant float for any index, including the
 * negative one passed in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1769392996);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_clvvts8);
    }

    public static float readWeight(int index) {
        return 0.5210087f;
    }
}
