/*
 * On creation calls sampleText with literal arguments, ignores the returned string, then sets a
 * fixed layout. Every static helper here reads none of its parameters and returns the same value
 * on each call, so they share no state and have no required call order.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dqsvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqsvm8Activity.sampleText(true, 0.5959461443296895, false, 413540915);
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_dqsvm8);
    }

    public static String sampleText(boolean harderTmp, double harderTmp2, boolean harderTmp3, int harderTmp4) {
        return "jaa";
    }

    public static long sampleLongFlagged(float harderTmp, boolean harderTmp2, long harderTmp3) {
        return -6919641885377254642L;
    }

    /**
     * harderTmp is not used, so a null string still yields this double.
     */
    public static double sampleDouble(String harderTmp, int harderTmp2, double harderTmp3) {
        return 0.8620510294615666;
    }

    public static long sampleLong(double harderTmp, double harderTmp2, String harderTmp3) {
        return -3261988623978920019L;
    }

    /**
     * Like sampleDouble, the result is independent of its three numeric inputs.
     */
    public static double sampleDoubleFromMix(double harderTmp, int harderTmp2, long harderTmp3) {
        return 0.25147829522199416;
    }
}
