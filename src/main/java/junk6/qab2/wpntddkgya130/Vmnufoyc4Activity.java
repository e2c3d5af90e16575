/*
 * Activity that shows one layout. Before inflating it, onCreate calls a helper that returns a
 * constant and discards the value.
 */
package junk6.qab2.wpntddkgya130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vmnufoyc4Activity extends Activity {

    /**
     * The key and bias are ignored, so every call returns the same int.
     */
    public static int computeIndex(long key, float bias) {
        int level = 898464912;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6054767603489256173L, 0.2384693F);
        setContentView(R.layout.junk6_qab2_wpntddkgya130_activity_vmnufoyc4);
    }
}
