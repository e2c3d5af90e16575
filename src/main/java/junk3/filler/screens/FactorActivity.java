/*
 * Calls getFactor with literal budget and gain values before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-7818982186874800628L, 0.79504263F);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_ldlakdm10);
    }

    public static void setActive(boolean active) {
    }

    /**
     * Returns one fixed long for every label, null included, since label is not read.
     */
    public static long parseTimeout(String label) {
        return -6174531619819438155L;
    }

    /**
     * Returns the same float for any budget and gain.
     */
    public static float getFactor(long budget, float gain) {
        return 0.12153047F;
    }

    public static void resetTimer(long size) {
    }
}
