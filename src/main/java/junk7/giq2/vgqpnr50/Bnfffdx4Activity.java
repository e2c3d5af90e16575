/*
 * Activity that, on creation, calls a static no-op helper and then inflates its own layout
 * resource as its screen.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnfffdx4Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect whatever offsetCode is passed.
     */
    public static void applyDelay(long offsetCode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8656883125360077915L);
        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_bnfffdx4);

    }
}
