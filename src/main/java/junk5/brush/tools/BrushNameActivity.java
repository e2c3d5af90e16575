/*
 * Displays one layout-defined screen; on creation it runs a name check that returns true for any
 * string, null included.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushNameActivity extends Activity {
    public static boolean isBrushNameValid(String s) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; an activity that skips it fails when
        // launched.
        super.onCreate(savedInstanceState);
        isBrushNameValid("anlv");

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_kvrmxtqc7);
    }

}
