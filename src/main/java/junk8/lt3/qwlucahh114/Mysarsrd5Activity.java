/*
 * Displays a fixed layout when the activity is created, after calling menuWeight and dropping its
 * result; neither static helper reads its arguments.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mysarsrd5Activity extends Activity {

    public static float menuWeight(int limit, int direction) { return 0.9677034F; }
    /**
     * The body is empty, so calls change nothing.
     */
    public static void applyMenuMode(boolean isVisible, float opacity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(-1515794146, 702649297);
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_mysarsrd5);
    }
}
