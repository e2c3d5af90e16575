/*
 * Activity whose onCreate calls computeBlend with fixed values and then inflates its layout.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Adoqhp9Activity extends Activity {
    public static int computeIndex(String label, float scale) {
        return 18_85748166;
    }

    /**
     * Returns one constant whatever alpha and steps are, so the call in onCreate does not affect
     * the view.
     */
    public static double computeBlend(double alpha, int steps) {
        return 0.37824920464173717;
    }

    public static double computeDecay(double rate) {
        return 0.2825935688849033;
    }

    /**
     * Has an empty body, as does clearCache, so neither touches any state.
     */
    public static void resetLevel(int level, double amount) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.03622110482675511, 81333264);
        setContentView(R.layout.junk4_mm8_usutj110_activity_adoqhp9);
    }
}
