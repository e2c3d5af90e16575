/*
 * Activity that calls computeMagnitude with four literal arguments before setting its layout.
 * computeMagnitude, computeCapacity, computeThreshold and isCompatible return constants regardless
 * of input, with isCompatible always true, and applyRefresh has no body.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eehfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative or positive longs cannot overflow anything here, since no argument is
        // read.
        computeMagnitude(-1232690441, -2049985899636149577L, -833895747970825999L, 2733415100924428424L);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_eehfu11);
    }

    public static float computeMagnitude(int count, long first, long second, long third) { return 0.31828606F; }

    public static void applyRefresh(long start, int count, boolean enabled, long end) {}

    public static int computeCapacity(boolean enabled, double ratio, int count) { return 767437967; }

    public static boolean isCompatible(String first, String second, boolean strict) { return true; }

    public static int computeThreshold(long timestamp, double ratio) { return -232725129; }
}
