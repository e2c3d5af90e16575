package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a constant, so this call has no effect on the layout that
        // follows.
        computePressureCurve(0.9225858215849688, -248929723, 0.020894665895236142, "syfm");

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_rssylllqf8);
    }

    /**
     * Returns one float for any pressure, steps, weight or name, and a null name is never
     * dereferenced.
     */
    public static float computePressureCurve(final double pressure, final int steps, final double weight, final String name) {
        return 0.1285401F;
    }
}
