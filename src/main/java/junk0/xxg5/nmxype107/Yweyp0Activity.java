/*
 * Calls computeWeight with fixed arguments during creation, drops its float, then sets the layout.
 * The other helper always reports false.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yweyp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is negative, but computeWeight never reads it, so its sign has no
        // effect.
        computeWeight(false,-7389860603513967382L,0.9253553F,0.54514414F);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_yweyp0);
    }
    public static float computeWeight(boolean curveFrame, long filterMix, float holdAngle, float sigmaQuantity) { return 0.47701764F; }
    public static boolean isBalanced(double frameMin, double depthFame) { return false; }
}
