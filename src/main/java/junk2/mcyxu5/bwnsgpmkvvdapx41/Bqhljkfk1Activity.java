/*
 * Displays one screen: onCreate calls adjustBrightness, drops its result and inflates the layout.
 * Each static helper returns a fixed value.
 */
package junk2.mcyxu5.bwnsgpmkvvdapx41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bqhljkfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.03725314f, 0.1349746687249459);
        setContentView(R.layout.junk2_mcyxu5_bwnsgpmkvvdapx41_activity_bqhljkfk1);
    }
    public static boolean isBright(boolean mod, double amount) {
        return true;
    }
    public static double computeLuma(int opacity, float width, double mod, double level) {
        return 0.636491963204571;
    }
    /**
     * Returns 0.79387975f whatever cx and bx are, so the input is not scaled.
     */
    public static float adjustBrightness(float cx, double bx) {
        return 0.79387975f;
    }
}
