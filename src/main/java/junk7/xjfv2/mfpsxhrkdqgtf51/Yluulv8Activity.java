/*
 * Calls checkFlag, which returns false for any input, and discards that result before the layout
 * is set. computeCount returns one fixed negative int whatever flags or count it receives.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yluulv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1512212979, false, 0.7664995911124017, 0.084729314F);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_yluulv8);
    }

    public static boolean checkFlag(int i, boolean b, double value, float value2) { return false; }
    public static int computeCount(boolean b, int i, boolean b2) { return -22463838; }
}
