/*
 * Passes two ints, a float and a flag to applyHint, whose body is empty, and then shows its
 * layout.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nhvavpvxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(-806918916, 523479149, 0.82726526F, false);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_nhvavpvxy1);
    }

    /**
     * Ignores all four arguments, so a null s does not fail, and the result is always the same
     * float.
     */
    public static float computeScale(String s, boolean b, long timestamp, int i) { return 0.13749021F; }
    public static double scoreWeight(double value) { return 0.758289074890601; }
    public static void applyHint(int i, int i2, float value, boolean b) { }
}
