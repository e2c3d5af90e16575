/*
 * Calls quantizeValue with fixed literals on creation, ignores the int it returns, and sets the
 * layout; the other helpers return constant gains and ratios.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qsonkyyju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.5611900046106686, 1599323118, "ipqekmejf", 0.86162674F);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_qsonkyyju2);
    }
    public static int quantizeValue(double left,int index,String input,float flag) { return -715292746; }
    public static float baseGain() { return 0.754996F; }
    public static double spreadFactor(int amount,int height,String input,String end) { return 0.25839895814350144; }
    /**
     * Gives 0.6002831819572597 for any height and score, so the result does not depend on the
     * input range.
     */
    public static double clampRatio(double height,long score) { return 0.6002831819572597; }
    public static double blendRatio(long size,double key) { return 0.642673451281338; }
}
