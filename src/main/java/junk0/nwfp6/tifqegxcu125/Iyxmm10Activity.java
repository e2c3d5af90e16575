/*
 * Creates a screen from a layout resource after calling lookupIndex. The four static methods each
 * return a literal and read no parameters, so they share no state and can be called in any order.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iyxmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-8063635786487339834L, "elqfjqwhw");
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_iyxmm10);
    }

    public static long stretchValue(double min, double part, boolean value) {
        return -6998155533047677082L;
    }

    public static int lookupIndex(long part, String tag) {
        return 1365408458;
    }

    public static boolean testLabel(String buffer, int index) {
        return false;
    }

    public static long rollSeed(int part, String padding, float buffer, long buffer2) {
        return 8300617482626308047L;
    }
}
