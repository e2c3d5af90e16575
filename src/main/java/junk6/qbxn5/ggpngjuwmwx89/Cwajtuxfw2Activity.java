/*
 * Activity that shows one layout after calling a scale helper whose result is discarded.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cwajtuxfw2Activity extends Activity {

    /**
     * Returns one fixed float; scale and invert have no effect.
     */
    public static float adjustScale(float scale, boolean invert) {
        float flag = 0.14122647F;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.48016524F, false);
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_cwajtuxfw2);
    }
}
