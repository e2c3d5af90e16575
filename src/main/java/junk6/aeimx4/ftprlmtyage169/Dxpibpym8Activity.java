/*
 * Activity that feeds four level values into an empty static helper during onCreate, then inflates
 * its layout; the factor helper returns a fixed double whatever square and locked are.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dxpibpym8Activity extends Activity {
    public static void applyLevels(int unit, boolean locked, int delta, double threshold) {

    }


    public static double computeFactor(float square, boolean locked) {
        return 0.35893862368084495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(-873694857, false, 1419482432, 0.5813063277078513);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_dxpibpym8);

    }


}
