/*
 * Inflates a single layout in onCreate without calling any helper. The five static methods are
 * stateless: three return fixed numbers, one returns true and one does nothing.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vvibp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_vvibp8);
    }

    public static float adjustGain(float score, boolean value) {
        return 0.66991526f;
    }

    public static double estimateRate(boolean id, double mode, long duration) {
        return 0.13664642913743053d;
    }

    /**
     * The body is empty, so no update is sent whatever the arguments are.
     */
    public static void dispatchUpdate(String state, double name, int width, int tag) {
    }

    /**
     * Returns true unconditionally and queries no system permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * The state and ratio strings are never read, so null is accepted. The result is constant.
     */
    public static double scoreMatch(int gain, String state, double duration, String ratio) {
        return 0.9182008286018112d;
    }
}
