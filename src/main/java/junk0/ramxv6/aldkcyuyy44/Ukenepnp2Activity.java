/*
 * Activity that calls readLabel in onCreate and then sets its layout. Each of the four static
 * helpers returns a fixed value and ignores any arguments, and the class holds no fields, so the
 * helpers share no state.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ukenepnp2Activity extends Activity {

    public static float computeGain(int index) {
        return 0.24672645f;
    }

    public static float computeBias(String name, long time) {
        return 0.9975043f;
    }

    public static long computeInterval(boolean flag) {
        return -7073726126923986364L;
    }

    public static String readLabel() {
        return "kwe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_ukenepnp2);
    }

}
