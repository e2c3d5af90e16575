/*
 * Calls checkFlag and drops its result before inflating the layout. The three helpers each return
 * a constant: checkFlag yields true for any inputs, and the others a fixed long or double.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nwiylsyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, -852811294);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_nwiylsyn2);
    }

    public static long computeStamp(long timestamp, float value, long timestamp2) { return -462877854312540351L; }
    public static double computeWeight(double value, double value2) { return 0.17439910461662744; }
    public static boolean checkFlag(boolean b, boolean b2, int i) { return true; }
}
