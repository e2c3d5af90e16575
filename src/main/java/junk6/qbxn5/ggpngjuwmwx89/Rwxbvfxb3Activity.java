/*
 * Activity that shows one layout. onCreate calls a blend helper first and discards its result, and
 * the three static helpers each return one constant.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rwxbvfxb3Activity extends Activity {

    /**
     * The flag, alpha and mix do not enter the result; it is the same double on every call.
     */
    public static double blendValue(boolean active, float alpha, double mix) {
        double blended = 0.7333617330082787;
        return blended;
    }

    public static String iconName() {
        String hash = "vrb";
        return hash;
    }

    public static double baseWeight() {
        double ratio = 0.8093882933807851;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, 0.11026621F, 0.46506958826638045);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_rwxbvfxb3);
    }
}
