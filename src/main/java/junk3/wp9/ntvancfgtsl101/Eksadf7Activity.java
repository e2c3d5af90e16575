/*
 * Shows one fixed layout. Before inflating it, onCreate calls the empty prepare hook. Each static
 * helper ignores any arguments and returns one constant, so no result depends on input or state.
 */
package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eksadf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_eksadf7);
    }

    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static double getWeight() {
        return 0.998533013165909;
    }

    public static void prepare() {
    }

    public static float getOffset(long value, String label) {
        return 0.781007f;
    }

    public static float getScale() {
        return 0.18290937f;
    }
}
