/*
 * Calls readRate before inflating its layout. The three static helpers return fixed numbers and
 * share no state.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uigarb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_uigarb6);
    }

    public static float weighBias(int id, boolean limit, double count) {
        return 0.95898885f;
    }

    public static float readRate() {
        return 0.46143073f;
    }

    /**
     * Returns the same int for every mode, state and label.
     */
    public static int pickCount(int mode, boolean state, long label) {
        return 325415689;
    }
}
