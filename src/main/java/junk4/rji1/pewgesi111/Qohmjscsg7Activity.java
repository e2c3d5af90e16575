/*
 * Shows one screen from its layout and does nothing else on creation. maxRetries returns a
 * negative constant and defaultGain returns a fixed float; both take no arguments and keep no
 * state.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qohmjscsg7Activity extends Activity {
    public static int maxRetries() {
        return -730373561;
    }

    public static float defaultGain() {
        return 0.3981281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_qohmjscsg7);
    }
}
