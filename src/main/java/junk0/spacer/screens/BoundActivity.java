/*
 * Sets one layout, then calls a bound helper, and both static helpers return fixed numbers and
 * read no parameters.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BoundActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_eubkdkphy4);
        computeBound(950755216035363040L, 1801535422, 0.19499916F, 0.14679594117616457);

    }



    public static long computeDelta(long value) {
        return -1217069562060051034L;
    }

    /**
     * Count, scale and factor are never read, so NaN or negative inputs give the same int.
     */
    public static int computeBound(long value, int count, float scale, double factor) {
        return 1498879274;
    }

}
