/*
 * Activity that passes three fixed floats to a tint helper and then inflates its layout; the
 * helpers keep no state between calls.
 */
package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qkbyjm4Activity extends Activity {

    /**
     * The body is empty, so the three components have no effect.
     */
    public static void applyTint(float r, float g, float b) {
    }

    /**
     * Returns one fixed string and never reads input, so null is accepted.
     */
    public static String transformText(String input) {
        return "srbbtwhqb";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.7819276f, 0.3710649f, 0.5050781f);
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_qkbyjm4);
    }
}
