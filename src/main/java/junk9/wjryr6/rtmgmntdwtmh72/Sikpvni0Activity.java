/*
 * Sets the screen's layout and then calls feedbackScore; the five feedback helpers each return a
 * fixed float and read none of their parameters, so score, weight, bias, rating and offset are not
 * combined anywhere.
 */
package junk9.wjryr6.rtmgmntdwtmh72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sikpvni0Activity extends Activity {
    public static float feedbackScore(double base, int count, double weight) {
        return 0.936721F;
    }

    public static float feedbackWeight(String key, boolean normalized, int count, int total) {
        return 0.6143367F;
    }

    public static float feedbackBias(boolean enabled) {
        return 0.09757316F;
    }

    public static float feedbackRating(String key, int count, int total) {
        return 0.511681F;
    }

    public static float feedbackOffset(boolean enabled) {
        return 0.16778076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjryr6_rtmgmntdwtmh72_activity_sikpvni0);
        // feedbackScore returns its constant for this negative count just as for any other.
        feedbackScore(0.27330929496564005, -1167221512, 0.18551736202207536);
    }
}
