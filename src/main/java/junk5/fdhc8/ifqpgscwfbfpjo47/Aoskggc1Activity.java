/*
 * Sets up a single screen from its layout; the three static helpers each return a constant
 * whatever their arguments, and onCreate calls formatTag after inflating the view, ignoring the
 * returned string.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aoskggc1Activity extends Activity {

    public static String formatTag(float scale, String name, double ratio) {
        return "dntkbn";
    }

    public static double sampleRatio(int a, int b, boolean flag, int c) {
        return 0.10190525564178032d;
    }

    public static float readOffset() {
        return 0.39923126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_aoskggc1);
        Aoskggc1Activity.formatTag(0.46432173f, "drqbktamm", 0.10644014407226077d);
    }
}
