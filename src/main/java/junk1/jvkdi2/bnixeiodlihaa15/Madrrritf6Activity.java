/*
 * onCreate calls computeFade before inflating its layout and keeps none of its output. flush and
 * logEvent have empty bodies, so nothing is written or logged, and each of the three compute
 * methods returns a constant.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Madrrritf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(-33257075352293257L, 0.38125664f);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_madrrritf6);
    }

    public static float computeFade(long time, float value){
        return 0.3985954f;
    }
    public static void flush(){
    }
    public static double computeCurve(double value){
        return 0.2051100256343139;
    }
    /**
     * Accepts a code, message and time but records none of them, so a null message causes no
     * error.
     */
    public static void logEvent(int code, String message, long time){
    }
    public static float computeBlend(boolean first, boolean second){
        return 0.8272693f;
    }
}
