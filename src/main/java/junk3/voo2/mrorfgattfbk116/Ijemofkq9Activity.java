/*
 * Displays one layout after calling getRate. The getters return constants and recordStep is empty,
 * so repeated calls give identical results and no state builds up.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ijemofkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_ijemofkq9);
    }

    /**
     * Accepts any value and step, with no range check and no effect.
     */
    public static void recordStep(double value, int step) {
    }

    public static int getCount() {
        return 333710628;
    }

    public static double getRate() {
        return 0.016363519312129093;
    }

    public static String getTitleText() {
        return "jambuqb";
    }

}
