/*
 * Activity that shows one layout and then calls a seed-mixing helper whose result is dropped. Both
 * static helpers return fixed ints.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ddedgbpq5Activity extends Activity {

    /**
     * Seed and salt are ignored, so a null salt is accepted.
     */
    public static int hashKey(long seed, String salt) {
        int key = 1318653101;
        return key;
    }

    /**
     * Both seeds are ignored; the result is one fixed int.
     */
    public static int mixSeeds(long left, long right) {
        int count = 974811377;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_ddedgbpq5);
        mixSeeds(5410487034925871884L, 8040789876013970343L);
    }
}
