/*
 * Shows one fixed layout when the activity starts, after calling measureRatio and dropping its
 * result; both static helpers ignore their arguments and return constants.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dahjpvl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.1753436496652161, 0.8590785f, -8815067606194555220L, 0.17471744428366298);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_dahjpvl9);
    }
    /**
     * Returns -2587490436662287002L for every ink value, zero and negative values included.
     */
    public static long computeDelay(int ink) {
        return -2587490436662287002L;
    }
    public static float measureRatio(double process, float arrangement, long scores, double weight) {
        return 0.81089985f;
    }
}
