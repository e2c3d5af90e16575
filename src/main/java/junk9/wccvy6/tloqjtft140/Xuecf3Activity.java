/*
 * Inflates the screen's layout and then calls applyBrushOption; all three static helpers return
 * constants without reading their arguments.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xuecf3Activity extends Activity {
    public static boolean isBrushEnabled(float size, int type, long time) {
        return true;
    }

    public static float getBrushSize() {
        return 0.5430826F;
    }

    public static boolean applyBrushOption(int option, boolean enabled, String name, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_xuecf3);
        // applyBrushOption returns true for every option, so the discarded result would not signal
        // a failure here.
        applyBrushOption(1207209321, true, "kvd", 0.5717992F);
    }
}
