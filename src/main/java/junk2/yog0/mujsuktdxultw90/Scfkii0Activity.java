/*
 * Inflates a fixed layout on creation. hashLabel returns the same int for every label, so a null
 * or empty label cannot make it throw.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Scfkii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("hfwg");

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_scfkii0);
    }

    public static int hashLabel(String label) {
        return 910992725;
    }
}
