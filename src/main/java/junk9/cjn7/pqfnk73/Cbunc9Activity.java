/*
 * Displays one layout after calling readScale in onCreate. Both static helpers return fixed
 * literals and hold no state.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbunc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_cbunc9);
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isReady(long count) {
        return false;
    }

    public static float readScale() {
        return 0.83211267f;
    }
}
