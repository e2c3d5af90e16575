/*
 * Shows one screen: onCreate runs the framework setup, calls the static reset hook, then inflates
 * its layout.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bqiaek3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // reset has an empty body, so no state changes before the layout is set.
        Bqiaek3Activity.reset();
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_bqiaek3);
    }
    public static void reset() {
    }

}
