/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * three static helpers is called here, and each returns a fixed value regardless of its
 * parameters.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Miqlj2Activity extends Activity {

    public static long nextSeed() {
        return -3619131677465084814L;
    }

    public static int quantize(float raccoonYarn) {
        return 363863226;
    }

    public static double evalScore(boolean orcEssence, float cowOracle, String hawkMountain) {
        return 0.2593642986770385;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_miqlj2);
    }

}
