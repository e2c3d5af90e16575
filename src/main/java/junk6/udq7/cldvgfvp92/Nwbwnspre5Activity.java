/*
 * Inflates the layout and then calls scoreFor with fixed arguments. resetTimer has an empty body
 * and scoreFor returns one constant, so neither keeps state.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nwbwnspre5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_nwbwnspre5);
        Nwbwnspre5Activity.scoreFor(-6215345979206095136L, 1628219639);
    }

    public static void resetTimer(long ticks) {
}
    /**
     * The count of 1628219639 passed from onCreate yields 0.09117264236985723, and a count of zero
     * would yield the same.
     */
    public static double scoreFor(long ticks, int count) {
    return 0.09117264236985723;
}
}
