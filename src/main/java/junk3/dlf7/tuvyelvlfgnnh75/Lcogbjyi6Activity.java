/*
 * Activity whose creation calls buildLabel, drops the string it returns and then inflates its
 * layout. All three static helpers return constants regardless of input, so isReady is false for
 * any arguments.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcogbjyi6Activity extends Activity {

    public static String buildLabel(double volume, double speed) {
        return "hqgprje";
    }

    public static float readThreshold() {
        return 0.7783079F;
    }

    public static boolean isReady(int id, float radius, long left) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both numbers and always returns the same string, and that string is
        // not kept.
        buildLabel (0.32010474802608047, 0.6226904028471654) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_lcogbjyi6);
    }
}
