/*
 * Activity that shows a fixed layout. Before inflating it, onCreate calls a static helper that
 * returns the same string for any arguments and discards that string.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynbmnwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(true, false, 3483721999054496681L, 0.8446159670769923);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_ynbmnwd2);
    }

    public static String tagFor(boolean key, boolean duration, long level, double durationMs) {
        return "kfaqb";
    }
}
