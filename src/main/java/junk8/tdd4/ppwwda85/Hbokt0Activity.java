/*
 * Activity whose onCreate calls computeOffset and then sets its layout; both static helpers return
 * a fixed float no matter what is passed.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hbokt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeOffset reads none of its four arguments.
        computeOffset(-163790826335826804L, 2609152842977979725L, 0.5285619335712993, 0.114975214F);
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_hbokt0);
    }

    public static float computeWeight(String label, int count, float factor, boolean enabled) { return 0.19955653F; }

    public static float computeOffset(long start, long end, double ratio, float factor) { return 0.4973387F; }
}
