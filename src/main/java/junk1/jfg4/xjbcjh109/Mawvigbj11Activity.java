/*
 * Inflates one layout in onCreate and then calls computeAlpha. Both static helpers ignore their
 * parameters and return constants: one a double and one a String.
 */
package junk1.jfg4.xjbcjh109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mawvigbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfg4_xjbcjh109_activity_mawvigbj11);
        // Runs after the view is set, and the returned double is not kept.
        computeAlpha(0.955030586430773, 0.57882094f, 0.8906351787823692, true);
    }

    /**
     * Returns the same value for any start, amount, end or flag.
     */
    public static double computeAlpha(double start, float amount, double end, boolean flag){
        return 0.6304755521545342;
    }
    public static String buildLabel(int first, boolean flag, float value, int second){
        return "otrncdcih";
    }
}
