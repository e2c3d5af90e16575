/*
 * Displays one layout screen, then asks whether undo history exists, which is always false; the
 * cost and depth helpers return constants, and the step method has an empty body.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class UndoHistoryActivity extends Activity {
    public static double estimateUndoCost(boolean b, boolean b1, boolean b2) { return 0.2155992758932389; }

    public static float computeUndoDepth(double d) { return 0.53268784f; }

    public static boolean hasUndoHistory() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_fxsgntoo5);
        hasUndoHistory();
    }

    public static void applyUndoStep(double v, int i, int i1, String s) { }


}
