/*
 * Displays one layout screen after measuring a stroke; all three helpers return fixed numbers, so
 * stroke length, dot count and mixed color never depend on their arguments.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StrokeMeasureActivity extends Activity {
    public static int countBrushDots(String s, double d, long l, double b) { return 440157257; }

    public static int measureStrokeLength(int i, long l, double v, boolean z) { return 1431889431; }

    /**
     * Returns a single long for any pair of colors and any mix factor.
     */
    public static long mixBrushColor(long l, long l1, float v, long v1) { return 1941432350696279274L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrokeLength(-1294615496, -1545197016757207706L, 0.01208137779809082, true);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_jfyypih9);
    }

}
