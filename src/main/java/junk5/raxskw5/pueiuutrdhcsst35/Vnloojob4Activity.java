/*
 * Defines an activity whose onCreate reads a fixed base ratio, discards it and inflates its
 * layout. The static helpers do no computation, and each returns its own constant whatever
 * arguments it receives.
 */
package junk5.raxskw5.pueiuutrdhcsst35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vnloojob4Activity extends Activity {


    public static float edgeBias(boolean alpha) {
        return 0.07051051f;
    }

    public static double gainFor(int alpha) {
        return 0.4942126955894226;
    }

    /**
     * No hashing is done, so every string, null included, maps to the same double.
     */
    public static double hashName(String alpha) {
        return 0.9112040491310109;
    }

    public static float baseRatio() {
        return 0.8321255f;
    }

    public static long mixStamp(int alpha, String beta, double delta, double gamma) {
        return -7912658135364164503L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is neither stored nor passed on before the layout is set.
        baseRatio();
        setContentView(R.layout.junk5_raxskw5_pueiuutrdhcsst35_activity_vnloojob4);
    }

}
