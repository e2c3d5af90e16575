/*
 * Activity that builds a label, discards it, and inflates its layout; both static helpers return
 * fixed values without reading any input.
 */
package junk1.de6.oukwkykwknfbv20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fvibtyvgb4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string does not depend on these arguments.
        Fvibtyvgb4Activity.buildLabel(0.9622648787435877, 2138976501444439704L, -1770384989);
        setContentView(R.layout.junk1_de6_oukwkykwknfbv20_activity_fvibtyvgb4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double value, long ms, int level) {
        return "aqiyte";
    }

}
