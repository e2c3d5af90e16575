/*
 * Shows a screen from a fixed layout, then calls computeIndexA, which returns a constant;
 * logSample has an empty body.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujpauik5Activity extends Activity {
    public static int computeIndexA(double ratio, float factor) {
        return -343347674;
    }

    public static void logSample(float value, long seed, double ratio) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_ujpauik5);
        // Runs after setContentView, so the view is already set, and the returned int is not kept.
        computeIndexA(0.8734121410705253, 0.27305532F);
    }
}
