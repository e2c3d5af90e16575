/*
 * Displays one layout after calling shapeSizeFor and dropping its long result. The size and label
 * helpers return constants for any ratio, scale, id or index, while applyShapeOutline and
 * clearShapeSelection have empty bodies and keep no state between calls.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ShapeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeSizeFor(0.5129706151577608, -3878666417561749638L);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_fqkkpyfc6);
    }

    public static long shapeSizeFor(double ratio, long shapeId) {
        return -5031564777767155195L;
    }

    public static String shapeLabelFor(double ratio, float scale, long shapeId, int index) {
        return "dyypqgg";
    }

    public static void applyShapeOutline(long shapeId, double width) {
        // Do nothing
    }

    public static void clearShapeSelection() {
        // Do nothing
    }
}
