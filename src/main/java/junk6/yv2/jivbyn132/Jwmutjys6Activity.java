/*
 * Sets the layout first, then calls getThreshold with a fixed id and weight and discards the float
 * it returns. Every helper in the class returns a constant and reads no state.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jwmutjys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_jwmutjys6);
        Jwmutjys6Activity.getThreshold(-7601099854870873610L,
                                       0.9744108160532661);
    }

    public static float getThreshold(long id, double weight) {
        return 0.7136391F;
    }

    public static float getFactor() {
        return 0.09711087F;
    }

    public static int countSteps(double weight) {
        return 1013893968;
    }

    /**
     * The text is never parsed, so any string, empty or null, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.8240127517103116;
    }
}
