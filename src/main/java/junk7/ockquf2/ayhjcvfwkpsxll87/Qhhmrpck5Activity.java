/*
 * Activity that scales a ratio it never keeps and then inflates its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qhhmrpck5Activity extends Activity {
    /**
     * Fixed double; base is not multiplied, so its sign or size makes no difference.
     */
    public static double scaleRatio(double base) { return 0.636485251158722; }
    /**
     * Same string whatever value, ratio and seed.
     */
    public static String renderCode(double value, float ratio, long seed) { return "xhme"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5700453359463075);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_qhhmrpck5);

    }
}
