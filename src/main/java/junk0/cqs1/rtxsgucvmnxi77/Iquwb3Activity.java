/*
 * An Activity that passes fixed values to applySettings, whose body is empty, during creation and
 * then inflates its layout; readLimit and computeFactor return constants regardless of input.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iquwb3Activity extends Activity {

    public static int readLimit(long time) {
        return 532734683;
    }

    public static void applySettings(long time, int count, double ratio, boolean enabled) {
    }

    /**
     * Returns the same double even for null text.
     */
    public static double computeFactor(String text, float scale) {
        return 0.34537354380046226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3880859262672928718L, -579451515, 0.8530712911265266, false);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_iquwb3);
    }

}
