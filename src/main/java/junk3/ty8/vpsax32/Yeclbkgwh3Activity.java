/*
 * Sets a fixed layout after calling evaluateLevel, whose float result onCreate does not store; the
 * helpers hold no state and return literals, and applyFlag has an empty body.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yeclbkgwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevel(0.5641712585546433, 2775853649426446337L);
        setContentView(R.layout.junk3_ty8_vpsax32_activity_yeclbkgwh3);
    }
    public static void applyFlag(String form,boolean right) { }
    /**
     * Returns one fixed long whatever key, limit, delta and height are, so no arithmetic overflow
     * can occur.
     */
    public static long mixValues(float key,long limit,long delta,long height) { return 7877552198793211126L; }
    public static float evaluateLevel(double input,long right) { return 0.6767546F; }
    public static long foldHash(double size,float weight,int previous,boolean limit) { return 3066557585408548041L; }
    public static int readVersion() { return -1933636391; }
}
