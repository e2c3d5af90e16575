/*
 * Only sets a fixed layout in onCreate. Its static helpers are not invoked here; each returns a
 * fixed text, float or long, or, for acceptFlag, discards the flag.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wbsnlrcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_wbsnlrcm5);
    }

    public static String sampleText(boolean harderTmp, float harderTmp2, double harderTmp3, double harderTmp4) {
        return "rqi";
    }

    public static float sampleFloat() {
        return 0.85973096F;
    }

    /**
     * The result does not depend on any argument, so extreme or overflowing longs cannot change
     * it.
     */
    public static long sampleLong(float harderTmp, double harderTmp2, long harderTmp3, long harderTmp4) {
        return -8973095271268980481L;
    }

    public static void acceptFlag(boolean harderTmp) {
    }
}
