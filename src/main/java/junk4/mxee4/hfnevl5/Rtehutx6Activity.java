/*
 * Shows one screen from its layout, then calls recordPair with two stamps and a weight;
 * recordPair's body is empty. flushBuffer also does nothing, while spanRatio, checkWindow and
 * estimateCost each return one constant, so checkWindow is true even when start is after end.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rtehutx6Activity extends Activity {
    public static void recordPair(long first, long second, double weight) {
    }

    public static float spanRatio(int start, int end) {
        return 0.01162684F;
    }

    public static boolean checkWindow(float start, float end, String label, long stamp) {
        return true;
    }

    public static void flushBuffer(double value) {
    }

    public static double estimateCost(long start, float startRate, long end, float endRate) {
        return 0.7844037690015969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_rtehutx6);
        recordPair(7976994777384160022L, -5430063553948194816L, 0.22703330339349648);
    }
}
