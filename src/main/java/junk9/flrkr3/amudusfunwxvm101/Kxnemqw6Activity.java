/*
 * Activity that sets its layout and then calls nameFor with two literal ints; nameFor and countFor
 * return constants, and setThreshold has an empty body, so no threshold is stored.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kxnemqw6Activity extends Activity {

    public static int countFor(double level) { return 257564199; }

    public static String nameFor(int first, int second) { return "ajrlvd"; }
    static public void setThreshold(float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_kxnemqw6);
        nameFor(-1035994046, -111254512);
    }
}
