/*
 * Activity that inflates its layout and then calls buildLabel; the four static helpers read no
 * parameters and keep no state, each returning a fixed string, float or boolean.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_obtkpp1);
        buildLabel(true, 0.28718138f, 0.9213327432042534, "abitihbw");
    }

    public static String buildKey(double v, boolean f, long b) {
        return "fgrjn";
    }

    public static float defaultGain() {
        return 0.3380823f;
    }

    /**
     * A null l or any float and double values give the same string back.
     */
    public static String buildLabel(boolean n, float n1, double q, String l) {
        return "mdqb";
    }

    public static boolean isReady() {
        return true;
    }
}
