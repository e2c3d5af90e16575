/*
 * Calls computeWeight with a double, a float, a flag and a long, ignores the double it returns,
 * then sets the layout.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dkajlwdul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5616236487723523, 0.31369853F, true, -6098485476978652442L);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_dkajlwdul6);
    }

    public static double computeWeight(double value, float value2, boolean b, long timestamp) { return 0.4263327306940785; }
    /**
     * Returns the same float whether b is true or false.
     */
    public static float scaleValue(boolean b) { return 0.7749414F; }
}
