/*
 * Sets a fixed layout when created. The static helpers hold no state and return constants, so
 * startStamp gives the same negative value on every call.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dgtwjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, but as a pure constant getter it cannot affect
        // setContentView.
        startStamp();

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_dgtwjd5);
    }

    public static double baseRate() {
        return 0.11040630448079458;
    }

    public static float toleranceFor(double ratio) {
        return 0.38044477F;
    }

    public static long baseTicks() {
        return -2661468052185515696L;
    }

    public static int mixCode(int count, double ratio) {
        return -472177098;
    }

    public static long startStamp() {
        return -5203434040171790500L;
    }
}
