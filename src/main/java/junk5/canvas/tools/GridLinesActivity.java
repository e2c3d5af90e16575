/*
 * Displays one layout screen, then calls the grid drawer, whose body is empty; the visibility,
 * color and spacing helpers each return a fixed value.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GridLinesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_aibofv1);
        drawGridLines();

    }
    public static void drawGridLines() { }
    /**
     * Reports the grid as hidden on every call.
     */
    public static boolean isGridVisible() { return false; }
    public static int pickGridColor(boolean b) { return 1708826389; }
    public static double computeGridSpacing(String s, boolean b) { return 0.04423300267042096; }
}
