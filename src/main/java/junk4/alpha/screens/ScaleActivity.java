/*
 * Sets its layout on creation after calling pickScale with false and dropping the result; the
 * static helpers all return constants without reading their arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickScale(false); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_vqgyeaieo1); }

    public static double blendRate(double rate, float weight, long stamp) { return 0.6839683936287828; }
    public static int lookupIndex(double value, String key) { return -777235753; }
    /**
     * Returns true for any window, including negative or NaN sizes.
     */
    public static boolean checkWindow(boolean flag, long start, double size) { return true; }
    /**
     * The flag has no bearing on the result.
     */
    public static double pickScale(boolean flag) { return 0.3831490404421236; }
    public static int rankEntry(int index, float first, float second, String name) { return -898937434; }

}
