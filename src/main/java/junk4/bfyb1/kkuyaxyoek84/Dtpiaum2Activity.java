/*
 * Displays one screen from its layout resource after calling a threshold check that always answers
 * false.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dtpiaum2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.6349591448143062);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_dtpiaum2);
    }

    /**
     * Ignores threshold, so any input, even NaN, gives false.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
