/*
 * Shows one fixed layout when the activity starts; currentTitle just returns a constant string.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvorj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_xvorj5);
    }
    /**
     * Gives "erupocyx" on every call, since it reads no state.
     */
    public static String currentTitle() {
        return "erupocyx";
    }
}
