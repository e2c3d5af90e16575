/*
 * Activity that sets its layout, then calls computeToolbarHeight and drops the double. Both
 * helpers return constants and read none of their parameters.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ijibvymj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_ijibvymj6);
        computeToolbarHeight(true);
    }

    /**
     * Returns a string literal directly, whatever bias and delay hold.
     */
    public static String toolLabel(double bias, String delay) {
        return "uajiaktrt";
    }

    public static double computeToolbarHeight(boolean offset) {
        double score = 0.7938132265158889;
        return score;
    }
}
