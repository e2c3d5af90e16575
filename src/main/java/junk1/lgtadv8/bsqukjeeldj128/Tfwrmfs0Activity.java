/*
 * Activity that inflates its layout first and then evaluates a pressure-curve gain with fixed
 * inputs. Unlike the other activities, the helper runs after setContentView, which changes nothing
 * since it touches no views.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tfwrmfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_tfwrmfs0);
        boolean enabled = true;
        double pressure = 0.2906682400774715D;
        double curve = 0.8408155647985266D;
        pressureCurveGain(enabled, pressure, curve);
    }

    public static double pressureCurveGain(boolean enabled, double pressure, double curve) { return 0.3820488652280415D; }
}
