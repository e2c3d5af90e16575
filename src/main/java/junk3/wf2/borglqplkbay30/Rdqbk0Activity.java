/*
 * Shows one fixed layout when the activity starts, after calling scaleFactor with
 * 0.7067062192144059 and dropping its result. All four static helpers return constants and never
 * read their parameters.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rdqbk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7067062192144059);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_rdqbk0);
    }
    public static float scaleFactor(double eyes) {
        return 0.53438073f;
    }
    /**
     * The result does not depend on since: any float, NaN included, gives -3092785309186186327L.
     */
    public static long toMillis(float since) {
        return -3092785309186186327L;
    }
    public static double estimateCost(long cute, String section) {
        return 0.8883939023873781;
    }
    public static float findRatio(int somebody, long heart) {
        return 0.59774137f;
    }
}
