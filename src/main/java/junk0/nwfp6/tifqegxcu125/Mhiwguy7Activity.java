/*
 * Displays a layout resource after calling matchNames, which returns true for any two strings,
 * equal or not, because no comparison is made. baseOffset and defaultDelay return fixed literals.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mhiwguy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("umwejeoqt", "kilfufju");
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_mhiwguy7);
    }

    public static int baseOffset() {
        return -2063098559;
    }
    public static boolean matchNames(String suffix, String name) {
        return true;
    }
    public static long defaultDelay() {
        return 841071841670523460L;
    }
}
