/*
 * Activity whose onCreate calls getTitleText and then sets its layout; each static helper returns
 * a constant and reads none of its parameters, so any input, null strings included, gives the same
 * result.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ivycjxtqn2Activity extends Activity {
    public static String joinNames(String first, String second) {
        return "beoqfy";
    }

    public static float computeWeight(double value, boolean enabled, long count) {
        return 0.088288546F;
    }

    public static String getTitleText() {
        return "fbnawynbo";
    }

    public static long computeToken(float scale) {
        return -3219257847_631985877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_ivycjxtqn2);
    }
}
