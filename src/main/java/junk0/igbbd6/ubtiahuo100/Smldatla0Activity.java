/*
 * Sets a fixed layout and then calls sampleDouble with literal floats, a long and a string,
 * discarding the double. All three static helpers ignore their parameters and each returns a
 * single constant, so none depends on another.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smldatla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_smldatla0);
        Smldatla0Activity.sampleDouble(0.033602715F, 0.2715947F, 3125577355876311358L, "dwapilhf");
    }

    /**
     * The result is the same for any inputs; the string argument is never dereferenced, so null is
     * tolerated.
     */
    public static double sampleDouble(float harderTmp, float harderTmp2, long harderTmp3, String harderTmp4) {
        return 0.0065720135119893275;
    }

    public static long sampleLong(String harderTmp, String harderTmp2, boolean harderTmp3) {
        return 6582107769202758386L;
    }

    public static int sampleInt(float harderTmp, long harderTmp2, double harderTmp3) {
        return 167336531;
    }
}
