/*
 * Activity that sets its layout first and then calls hasPendingChanges, discarding the false it
 * returns. Both static helpers return a fixed boolean and read none of their inputs.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cwujnagq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_cwujnagq6);
        hasPendingChanges();
    }

    /**
     * Returns true for any name, flags and width, including a null name.
     */
    public static boolean isLayerEnabled(String name, boolean lock, boolean invert, int width) {
        boolean enabled = true;
        return enabled;
    }

    public static boolean hasPendingChanges() {
        boolean changed = false;
        return changed;
    }
}
