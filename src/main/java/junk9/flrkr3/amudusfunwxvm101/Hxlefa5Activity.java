/*
 * Activity that calls labelFor with literal arguments before setting its layout; its three static
 * helpers return fixed values and keep no state.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hxlefa5Activity extends Activity {

    static public int codeFor(String name) { return 461210714; }
    public static long spanOf(double scale, long start, long end) { return 1441443269423948309L; }

    /**
     * Returns the same string for any flag, seed or name.
     */
    public static String labelFor(boolean flag, long seed, String name) { return "cvvrotskhv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 7513047753728774747L, "pfipmjs");
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_hxlefa5);
    }
}
