/*
 * Activity that shows one layout. Before inflating it, onCreate calls a helper that returns a
 * constant and ignores the result.
 */
package junk6.qab2.wpntddkgya130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ciidqsg0Activity extends Activity {

    /**
     * Both arguments are ignored, and every call yields the same negative int.
     */
    public static int deriveCode(double ratio, long seed) {
        int weight = -97568600;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.9365431043216167, 4396650752354603983L);
        setContentView(R.layout.junk6_qab2_wpntddkgya130_activity_ciidqsg0);
    }
}
