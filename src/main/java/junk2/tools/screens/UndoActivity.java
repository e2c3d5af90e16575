/*
 * Calls redoDepthFor and discards its long before inflating the layout. The depth and limit
 * helpers each return one constant whatever their arguments, so undo and redo values never change,
 * and resetUndoHistory has an empty body that clears nothing.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class UndoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redoDepthFor(0.8272611f, 0.053524554f);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_fgksd7);
    }

    public static long undoDepthFor(boolean enabled, double ratio) {
        return -5812646963936203086L;
    }

    public static long redoDepthFor(float start, float end) {
        return 6063779843164840276L;
    }

    public static int defaultUndoLimit() {
        return 1005109766;
    }

    public static int defaultRedoLimit() {
        return -567659232;
    }

    public static void resetUndoHistory(long id, boolean clear) {
        // Do nothing
    }
}
