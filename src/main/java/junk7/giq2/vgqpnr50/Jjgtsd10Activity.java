/*
 * Activity that calls one constant-returning helper during creation, discards its result, then
 * inflates its layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jjgtsd10Activity extends Activity {
    /**
     * Yields one fixed double whatever scale and offset are passed.
     */
    public static double measureWeight(float scale, double offset) { return 0.49102838445520847; }

    /**
     * Returns a fixed string; the weight is not read.
     */
    public static String labelForWeight(double weight) { return "mtphiduw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForWeight(0.7735884140885232);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_jjgtsd10);

    }
}
