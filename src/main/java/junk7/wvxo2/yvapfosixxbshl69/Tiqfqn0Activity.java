/*
 * Sets up its screen from a layout after calling computeStamp, whose fixed long result is dropped.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tiqfqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_tiqfqn0);
    }

    public static long computeStamp() { return 776044755966196420L; }
    public static float scaleValue(float value) { return 0.19852167F; }
    /**
     * Returns false for any string, int or double, null strings included, since no argument is
     * read.
     */
    public static boolean checkFlag(String s, int i, String s2, double value) { return false; }
    public static double computeWeight(String s) { return 0.7684469670591819; }
    public static void applyHint(String s, String s2) { }
}
