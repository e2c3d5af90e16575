/*
 * On creation, calls mixLevels and then shows a fixed layout; all five static helpers return fixed
 * values, and none reads its arguments or any shared state.
 */
package junk9.lxdp5.ubemxdguiemmb70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rxuqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and it yields -1833437670 for any pair of
        // levels.
        mixLevels(0.46910477f, 0.68996954f);
        setContentView(R.layout.junk9_lxdp5_ubemxdguiemmb70_activity_rxuqg0);
    }

    public static double calcDelta(int base, long input, float level, int offset) { return 0.7867771332215365d; }

    public static int mixLevels(float level, float scale) { return -1833437670; }

    public static boolean isReady(String input, float value) { return false; }

    public static long sampleStamp() { return -8592954634782966006L; }

    public static boolean checkRange(String key, double level, double delta) { return true; }
}
