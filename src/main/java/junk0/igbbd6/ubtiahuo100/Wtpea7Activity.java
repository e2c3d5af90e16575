/*
 * Calls sampleDoubleValue, discards the double, then sets a fixed layout. The four double helpers
 * each return their own fixed constant, so sampleDoubleValue and sampleDoubleConst, both
 * argument-free, still give different values.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wtpea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtpea7Activity.sampleDoubleValue();
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_wtpea7);
    }

    /**
     * Returns false for any pair of flags and any long or float.
     */
    public static boolean sampleBoolean(boolean harderTmp, boolean harderTmp2, long harderTmp3, float harderTmp4) {
        return false;
    }

    public static double sampleDoubleValue() {
        return 0.2666250685608331;
    }

    /**
     * Neither the double nor the flag affects the result; any input returns this constant.
     */
    public static double sampleDouble(double harderTmp, int harderTmp2, boolean harderTmp3) {
        return 0.1635497093502234;
    }
    public static double sampleDoubleFromInt(int harderTmp) {
        return 0.045420662915041876;
    }
    public static double sampleDoubleConst() {
        return 0.47296619876411705;
    }
}
