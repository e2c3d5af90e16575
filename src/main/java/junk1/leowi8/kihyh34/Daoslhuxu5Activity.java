/*
 * Activity that inflates one layout on creation and offers static helpers that return constants.
 * onCreate calls the name helper after superclass setup and before inflation, and no state is
 * shared between them.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Daoslhuxu5Activity extends Activity {
    public static String defaultBrushName() { return "ptcbqeb"; }

    public static String formatBrushLabel(String brushName, double opacity, boolean isEraser, int strokeCount) { return "qvgnnl"; }

    /**
     * Any width and height, including zero, give 133791072.
     */
    public static int computeGridSpacing(float viewWidth, float viewHeight) { return 133791072; }

    public static long readSessionId(boolean isHighRes, double memoryBudget) { return -8441689255635782047L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBrushName();
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_daoslhuxu5);
    }
}
