/*
 * Displays one screen by inflating its layout in onCreate. The static isCompatible helper is not
 * called here and returns false for every input.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pipkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_pipkp8);
    }
    public static boolean isCompatible(int invert, int text, long invert_mod) {
        return false;
    }
}
