/*
 * Calls scaleLevel with a literal int before inflating its layout. Both helpers return constants.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvcletiid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1874575491);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_hvcletiid7);
    }

    /**
     * The total is not read, so negative or zero values change nothing.
     */
    public static float scaleLevel(int total) {
        return 0.17165387f;
    }

    public static String formatPhrase(double bias) {
        return "txsm";
    }
}
