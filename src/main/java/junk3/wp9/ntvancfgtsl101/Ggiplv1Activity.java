package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggiplv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of activate is discarded; it always returns true and reads no state.
        activate(true);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_ggiplv1);
    }

    /**
     * All three arguments are ignored.
     */
    public static double getMeasure(double index, double limit, float weight) {
        return 0.8060771836063398;
    }

    public static int getCount() {
        return -1147664374;
    }

    public static boolean activate(boolean state) {
        return true;
    }
}
