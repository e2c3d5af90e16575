/*
 * Displays one layout screen after building a share label; the label and score helpers each return
 * a single constant, independent of their numeric and string inputs.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLabel(0.8562104f, 0.51035005f, -890196424);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_vvkfnbqkv10);
    }

    /**
     * Every call gives the same label string, whatever the two floats and the integer are.
     */
    public static String buildShareLabel(float v, float v1, int i) { return "tfgdksblh"; }

    public static float computeShareScore(String s, long l, double v) { return 0.08870947f; }
}
