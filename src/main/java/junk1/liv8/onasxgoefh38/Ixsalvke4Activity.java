/*
 * Activity that inflates its layout and then calls computeInterval, discarding the long; each of
 * the three static helpers returns a constant that none of its parameters affects.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ixsalvke4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_ixsalvke4);
        // Its order relative to setContentView does not matter, since this call touches no views.
        Ixsalvke4Activity.computeInterval(924927473, false);
    }

    public static long computeInterval(int start, boolean remaining) {
        return 3407729891200042826L;
    }

    public static int computeSlot(String label, double first, boolean bonus, int budget) {
        return 546739345;
    }

    public static double computeMultiplier(int iterations) {
        return 0.8921449152465176;
    }

}
