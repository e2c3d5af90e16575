/*
 * On creation, calls toScore and then shows a fixed layout; toScore and buildLabel return
 * constants, while applyOptions and logTick have empty bodies, so none of the four touches any
 * state.
 */
package junk9.lxdp5.ubemxdguiemmb70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xyhhuubu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.05711516968040331 for any seed.
        toScore(1816257534);
        setContentView(R.layout.junk9_lxdp5_ubemxdguiemmb70_activity_xyhhuubu3);
    }

    public static double toScore(int seed) { return 0.05711516968040331d; }

    public static String buildLabel(float level, boolean enabled) { return "dorpfvyiv"; }

    public static void applyOptions(double threshold, boolean enabled, boolean flag, boolean fallback) { }

    public static void logTick(long input) { }
}
