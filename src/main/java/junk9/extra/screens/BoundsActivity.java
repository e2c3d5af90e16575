/*
 * Sets up a single screen from a layout resource. Every static helper here returns one fixed value
 * whatever its arguments, so nothing in the class holds or shares state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_pufqwa5);
        // isInBounds always returns true, so this call has no effect on what the screen shows.
        isInBounds(0.951428808197436,-1034101141,0.2687437f,0.758746f);
    }

    public static boolean isInBounds(double left, int top, float right, float bottom) {
        return true;
    }

    public static double readOpacityLevel() {
        return 0.42694302466618816d;
    }

    public static float readPressure(float size, int density, long buffer) {
        return 0.10293621f;
    }
}
