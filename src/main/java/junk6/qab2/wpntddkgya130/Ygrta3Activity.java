/*
 * Activity that shows one layout and then calls a name helper whose result is dropped. Each of its
 * three static helpers returns one fixed value without reading its arguments.
 */
package junk6.qab2.wpntddkgya130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ygrta3Activity extends Activity {

    public static long computeStamp(boolean first, boolean second) {
        long beta = -3391871071776845676L;
        return beta;
    }

    public static String describeLevel(float level, int depth) {
        String beta = "jyuennetx";
        return beta;
    }

    /**
     * A null base is accepted, since it is never read.
     */
    public static String resolveName(float rate, String base) {
        String beta = "evwotevrx";
        return beta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qab2_wpntddkgya130_activity_ygrta3);
        resolveName(0.66703296F, "lcygobio");
    }
}
