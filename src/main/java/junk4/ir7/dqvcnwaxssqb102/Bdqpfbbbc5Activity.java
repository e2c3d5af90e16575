/*
 * Activity whose onCreate calls isReady and then inflates its own layout; the static helpers each
 * return a fixed literal or do nothing, ignoring every argument, so they share no state.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bdqpfbbbc5Activity extends Activity {
    /**
     * Returns the same long for any input; the underscore in the literal is only a digit
     * separator.
     */
    public static long computeTimestamp(String label, double weight, boolean enabled, boolean visible) {
        return 4050182903826_43513L;
    }

    public static float computeScale(int value) {
        return 0.6758875F;
    }

    public static void applyOffsets(String name, float offset, double amount) {
    }

    public static double computeRatio(int count, double low, double high, float factor) {
        return 0.8936074842170123;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_bdqpfbbbc5);
    }
}
