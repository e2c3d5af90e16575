/*
 * Activity whose static helpers each return a constant regardless of their arguments. onCreate
 * calls isReady, discards its false result, and then inflates the layout.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pwxhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_pwxhk2);
    }
    /**
     * Returns the same value for any limit, rate or overload flag.
     */
    public static double weighAmount(long limit, double rate, boolean overloaded) {
        return 0.3193647428795816d;
    }
    public static String nameValue() {
        return "kdxsan";
    }
    /**
     * Always false; there is no state that could make it ready.
     */
    public static boolean isReady() {
        return false;
    }
    public static double readRatio() {
        return 0.7802880051317369d;
    }
    /**
     * The arguments are never read, so the result is fixed.
     */
    public static double estimateRate(int index, long limit, int mode, boolean asc) {
        return 0.2705298253485787d;
    }
}
