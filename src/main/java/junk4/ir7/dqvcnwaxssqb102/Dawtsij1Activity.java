/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * whatever their arguments are, and neither is called here.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dawtsij1Activity extends Activity {
    public static String buildLabel(String prefix, float scale, boolean enabled, int index) {
        return "oxqvcyv";
    }

    public static long computeDelay(float scale, long base) {
        return 405937245234_7812585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_dawtsij1);
    }
}
