/*
 * Displays one layout screen after computing shape sides; the side count and outline scale are
 * fixed values, independent of the longs, flags or float passed.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShapeSidesActivity extends Activity {
    public static int computeShapeSides(long l, long l1, boolean b, boolean b1) { return 1905166225; }

    public static float scaleShapeOutline(float v) { return 0.536093f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShapeSides(4091736211862146067L, -7102249405987297036L, false, false);
        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_yerpy10);
    }

}
