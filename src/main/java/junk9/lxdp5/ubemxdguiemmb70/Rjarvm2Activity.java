/*
 * Calls loadWeight before inflating its fixed layout on creation; loadWeight and readLevel each
 * return a constant float regardless of input.
 */
package junk9.lxdp5.ubemxdguiemmb70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rjarvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and yields 0.75143445f.
        loadWeight("segurtm", true);
        setContentView(R.layout.junk9_lxdp5_ubemxdguiemmb70_activity_rjarvm2);
    }

    public static float loadWeight(String key, boolean enabled) { return 0.75143445f; }

    public static float readLevel(boolean enabled) { return 0.6254862f; }
}
