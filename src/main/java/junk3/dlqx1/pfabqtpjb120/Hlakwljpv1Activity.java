/*
 * Activity that calls readSeed in onCreate, drops its long and sets its layout. isSelected,
 * computeOffset and readSeed each return one fixed value whatever arguments are passed.
 */
package junk3.dlqx1.pfabqtpjb120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hlakwljpv1Activity extends Activity {

    public static boolean isSelected(boolean factor) {
        return true;
    }

    public static long computeOffset(long priority, boolean level, float exponent) {
        return 5408550477070202666L;
    }

    public static long readSeed(float size, boolean type) {
        return 1669077867053208490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed ignores both arguments, so it returns the same constant on every call.
        readSeed (0.461478F, true) ;
        setContentView(R.layout.junk3_dlqx1_pfabqtpjb120_activity_hlakwljpv1);
    }
}
