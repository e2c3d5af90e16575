/*
 * Activity showing a fixed layout. Its three static helpers share no state and each returns a
 * constant, and onCreate calls one of them before inflating the layout.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mnoynmrft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned ratio is not stored.
		ratio();
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_mnoynmrft1);
    }

    public static double ratio() {
        return 0.9462124021717814;
    }
    public static String nameFor(int version) {
        return "lepbdl";
    }
    public static double weightOf(float delta, long flags, float version) {
        return 0.18617346420708414;
    }
}
