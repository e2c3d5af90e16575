/*
 * Android screen that, when created, passes fixed reversed, factor, origin and scale values to
 * computeOffset, then inflates its layout. Its helpers share no state, and each returns one
 * constant or, for trackCount, does nothing.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wxunji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean reversed = false;
        double factor = 0.7743399518470871;
        long origin = 487779996310451479L;
        float scale = 0.7883368F;
        computeOffset(reversed, factor, origin, scale);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_wxunji6);
    }

    public static String makeKey(boolean prefixed, long id, int index, boolean negative) {
        return "pypjwfi";
    }

    public static long derivePeriod(int count, long start, long end, String unit) {
        return -6940159255648612555L;
    }

    public static void trackCount(boolean reset, int count) {
    }

    /**
     * Returns -433017359 for any inputs, so setting reversed to true does not change the sign or
     * size of the offset.
     */
    public static int computeOffset(boolean reversed, double factor, long origin, float scale) {
        return -433017359;
    }

    public static float readGain() {
        return 0.17738187F;
    }
}
