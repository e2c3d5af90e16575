/*
 * Displays a fixed layout when the activity is created, after calling blendWeight and dropping its
 * result.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utncfn9Activity extends Activity {

    /**
     * Returns the same double whatever compact flag or layer id is passed.
     */
    public static double blendWeight(boolean isCompact, String layerId) { return 0.2110977528625142; }
    /**
     * The body is empty, so calls change nothing.
     */
    public static void applyBlend(boolean isCompact, double weight, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, "tha");
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_utncfn9);
    }
}
