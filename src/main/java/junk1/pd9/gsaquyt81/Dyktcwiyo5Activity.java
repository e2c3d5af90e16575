/*
 * Activity that shows its layout on creation and then calls one helper whose result is dropped;
 * each static helper returns a fixed value or does nothing, ignoring every argument.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dyktcwiyo5Activity extends Activity {

    /**
     * Same float for any input, a null read included.
     */
    public static float readScale(String read, boolean visible, float percent, boolean enabled) {
        return  0.09933829f;
    }

    public static boolean isReady(String choice, float percent) {
        return true;
    }

    public static double readRatio(String email) {
        return  0.8237588213903686;
    }

    public static void applyDelay(long space, String choice) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_dyktcwiyo5);

        readScale("lhauqtun", false, 0.13469738f,false);
    }
}
