/*
 * Calls computeAngle before inflating a fixed layout; computeAngle returns the same double for
 * every argument and touches no state, so the call leaves the activity as it was.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipwkjvxjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1980312774, 0.13939255F, -1230972390253733518L, 0.7845649F);
        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_ipwkjvxjn1);
    }

    public static double computeAngle(int count, float first, long value, float second) {
        return 0.08930752809238796;
    }
}
