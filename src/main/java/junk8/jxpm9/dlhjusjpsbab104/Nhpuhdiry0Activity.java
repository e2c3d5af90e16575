/*
 * Sets a fixed layout when the activity is created, after calling computeStrokeWidth, which
 * returns the same int for any radius, timestamp, alpha or color.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nhpuhdiry0Activity extends Activity {

    public static int computeStrokeWidth(float radius, long timestamp, double alpha, String color) { return 1729492022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is thrown away.
        computeStrokeWidth(0.095056236F, 6556638730038093217L, 0.6250815284609099, "mvbdior");
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_nhpuhdiry0);
    }
}
