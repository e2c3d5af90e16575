/*
 * Activity that calls toggleFlag during onCreate, before setting its layout. Both static helpers
 * return constants.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ugixbwly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_ugixbwly1);
    }
    public static String getCategory() {
        return "gspchnhn";
    }
    /**
     * Returns false whether the flag passed in is true or false; nothing is toggled.
     */
    public static boolean toggleFlag(boolean overloaded) {
        return false;
    }
}
