/*
 * Displays one screen from its layout resource, first calling a duration helper that returns a
 * constant negative long whatever flags or error values are passed.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Reyeteaui7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(false, 0.24152174067293886, 0.8719099019864727, true);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_reyeteaui7);
    }

    public static long computeDuration(boolean clamped, double error, double penalty, boolean optimized) {
        long step = -8498732135609366979L;
        return step;
    }

}
