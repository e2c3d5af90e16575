/*
 * Sets a fixed layout and then reads a density value that is a hard-coded double, so the read does
 * not affect the screen.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bilxyqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_bilxyqq0);
        readDensity();
    }

    public static double readDensity() {
        return 0.5309679420321203;
    }
}
