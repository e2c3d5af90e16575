/*
 * Activity that, when created, calls computeScale, ignores its result, and then shows its layout.
 * The static helpers hold no fields and read no state.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Brwaale3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_brwaale3);
    }

    public static void prepareCanvas() {
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double computeScale() {
        double scale = 0.9730940776717579;
        return scale;
    }
}
