/*
 * Passes true to acceptFlag, which has an empty body, and then sets a fixed layout. The other
 * static helpers return one fixed long, double or boolean each, whatever values are passed in.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fptpsqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fptpsqu3Activity.acceptFlag(true);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_fptpsqu3);
    }

    public static void acceptFlag(boolean harderTmp) {
    }

    public static long sampleLong(double harderTmp) {
        return 5831389792711181541L;
    }

    public static double sampleDouble() {
        return 0.5365605970073711;
    }

    /**
     * Returns true for any combination of numeric inputs, including NaN.
     */
    public static boolean sampleBoolean(double harderTmp, float harderTmp2, float harderTmp3, long harderTmp4) {
        return true;
    }
}
