/*
 * Activity that calls an empty weight helper and then inflates its layout; its static methods keep
 * no shared state.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qapoof11Activity extends Activity {
    /**
     * The body is empty, so the factor is never stored.
     */
    public static void updateWeight(double factor) {}

    public static String getDefaultLabel() {
        return "yupli";
    }

    /**
     * All four arguments are ignored, so each call gives the same description.
     */
    public static String describeEvent(boolean onBeat, long ts, String note, double pitch) {
        return "mlmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.8403359443531893);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_qapoof11);
    }
}
