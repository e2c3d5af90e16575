/*
 * Only sets its layout on creation; none of the five compute helpers is called here, and each
 * returns a fixed value independent of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_bwywlll7); }

    public static int computeScore(double value) { return -247327385; }
    /**
     * Gives the same ratio even when second is zero, because no division takes place.
     */
    public static float computeRatio(long first, long second, float scale, float offset) { return 0.4630112f; }
    public static int computeCount(int start, boolean flag, String text, int limit) { return 509452585; }
    public static int computeLevel(float value, String text) { return 1081274526; }
    public static double computeWeight() { return 0.4672028473675961; }

}
