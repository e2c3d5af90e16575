/*
 * Inflates one layout in onCreate. Its static helpers give fixed answers: isClipped returns true,
 * isOutside returns false and computeAngleDeg returns a constant double, while clearClip does
 * nothing.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ltsryyvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_ltsryyvs3);
    }

    public static boolean isClipped(String text, double value, boolean flag){
        return true;
    }
    public static boolean isOutside(double value){
        return false;
    }
    public static void clearClip(){
    }
    /**
     * The result does not depend on x or y, so zero inputs yield the same value as any others.
     */
    public static double computeAngleDeg(float x, float y){
        return 0.3083909177661126;
    }
}
