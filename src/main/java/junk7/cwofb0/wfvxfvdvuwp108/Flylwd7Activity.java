/*
 * Activity that shows one fixed layout. Before inflating it, onCreate passes literal arguments to
 * a static helper that ignores them and returns a constant.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Flylwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tuneSettings(0.5415776235700998, -5767269867176288254L, true, 0.04828286f);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_flylwd7);
    }

    /**
     * Gives the same int for any mix of arguments.
     */
    public static int tuneSettings(double offsetMs, long timestamp, boolean enabled, float version) {
        return -2086263489;
    }
}
