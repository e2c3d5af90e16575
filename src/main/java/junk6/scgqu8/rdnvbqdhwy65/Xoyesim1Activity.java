/*
 * Activity that shows one layout. onCreate calls a delta helper first and discards its value, and
 * all three static helpers return fixed numbers.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xoyesim1Activity extends Activity {

    /**
     * Every slot maps to the same int.
     */
    public static int mapIndex(int slot) {
        int hash = 1931803888;
        return hash;
    }

    /**
     * Host, path, load and sync are not read, so null strings are accepted.
     */
    public static double estimateLoad(String host, String path, double load, boolean sync) {
        double offset = 0.6449309719639978;
        return offset;
    }

    /**
     * The delta does not affect the returned double.
     */
    public static double measureDelta(float delta) {
        double level = 0.6110090740401971;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.29485947F);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_xoyesim1);
    }
}
