/*
 * Activity that inflates its layout and then computes a curve value through a static helper; every
 * helper here, including the readiness check and the blend, returns a constant regardless of
 * input.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uvsgqg1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    public static double computeCurve(float base, long code, int total) {
        return 0.20526925664068807;
    }


    public static double computeBlend(double square, boolean locked, int high, float allowDiag) {
        return 0.08122590979576338;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_uvsgqg1);
        computeCurve(0.66627043F, -2792696599517519550L, 66832882);
    }


}
