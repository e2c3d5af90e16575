/*
 * Activity that calls the empty static applyRefresh and then shows its layout; the call has no
 * effect, so moving it after setContentView changes nothing.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wemiub7Activity extends Activity {

    public static void applyRefresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_wemiub7);
    }
}
