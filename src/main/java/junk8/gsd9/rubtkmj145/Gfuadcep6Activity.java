/*
 * Android screen that, when created, passes two fixed longs, true and a weight to blendValues,
 * then inflates its layout.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gfuadcep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long second = -656320764766465209L;
        long first = -4950070757889516351L;
        blendValues(first, second, true, 0.49750558140510626);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_gfuadcep6);
    }

    /**
     * Returns 0.43327329086319033 for any inputs, so swapping first and second or flipping
     * inverted gives the same result.
     */
    public static double blendValues(long first, long second, boolean inverted, double weight) {
        return 0.43327329086319033;
    }
}
