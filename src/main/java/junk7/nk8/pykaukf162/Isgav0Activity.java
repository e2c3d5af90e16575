/*
 * Shows one fixed layout when created and calls none of the static helpers; isActive always
 * answers true, getThreshold returns one fixed float, and buildHeader returns the same string for
 * any three floats.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Isgav0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float getThreshold() {
        return 0.3054859F;
    }

    public static String buildHeader(float first, float second, float third) {
        return "byqdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_isgav0);
    }
}
