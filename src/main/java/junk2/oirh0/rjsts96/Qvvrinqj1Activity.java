/*
 * Calls a helper that returns a fixed boolean, drops the result and then sets the layout, so the
 * call has no effect on the screen.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvvrinqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvvrinqj1Activity.isHelpEnabled();
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_qvvrinqj1);
    }

    public static boolean isHelpEnabled() {
        return true;
    }
}
