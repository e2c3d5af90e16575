/*
 * An activity that inflates one layout; onCreate first calls computeOffset, which ignores its
 * three arguments and returns a constant that is dropped.
 */
package junk8.xc1.pxuarmaj168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dpcij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("whdjepn", 0.26414287F, 0.6218893F);
        setContentView(R.layout.junk8_xc1_pxuarmaj168_activity_dpcij5);
    }

    public static long computeOffset(String branchLabel, float anchorFactor, float istioWeight) {
        return 6097529678173791008L;
    }

    /**
     * Returns the same ratio for every errorClass and is not called from onCreate.
     */
    public static double getRatio(int errorClass) {
        return 0.5363102654548308;
    }
}
